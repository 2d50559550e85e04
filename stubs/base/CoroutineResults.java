// Stand-in for kotlin.ResultKt under the renamed name base.CoroutineResults: inherits the forwards of q9.a_2.
package base;

public class CoroutineResults extends q9.a_2 {}
