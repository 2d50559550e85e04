// Stand-in for kotlin.ResultKt under the renamed name results.ResultChecks: inherits the forwards of q9.a_2.
package results;

public class ResultChecks extends q9.a_2 {}
