// Stand-in for kotlin.coroutines.Continuation under the renamed name app.coroutine.Continuation.
package app.coroutine;

public interface Continuation extends u9.e_2 {}
