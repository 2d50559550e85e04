// Stand-in for kotlin.ResultKt under the renamed name base.ResultChecks: inherits the forwards of q9.a_2.
package base;

public class ResultChecks extends q9.a_2 {}
