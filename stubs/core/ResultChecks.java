// Stand-in for kotlin.ResultKt under the renamed name core.ResultChecks: inherits the forwards of q9.a_2.
package core;

public class ResultChecks extends q9.a_2 {}
