// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name app.coroutine.ExecutionContext.
package app.coroutine;

public interface ExecutionContext extends u9.j_2 {}
