// Stand-in for kotlin.coroutines.Continuation under the renamed name continuation.Continuation.
package continuation;

public interface Continuation extends u9.e_2 {}
