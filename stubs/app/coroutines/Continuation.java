// Stand-in for kotlin.coroutines.Continuation under the renamed name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends u9.e_2 {}
