// Stand-in for kotlin.ResultKt under the renamed name lang.ResultChecks: inherits the forwards of q9.a_2.
package lang;

public class ResultChecks extends q9.a_2 {}
