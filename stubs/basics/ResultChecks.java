// Stand-in for kotlin.ResultKt under the renamed name basics.ResultChecks: inherits the forwards of q9.a_2.
package basics;

public class ResultChecks extends q9.a_2 {}
