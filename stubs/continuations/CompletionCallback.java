// Stand-in for kotlin.coroutines.Continuation under the renamed name continuations.CompletionCallback.
package continuations;

public interface CompletionCallback extends u9.e_2 {}
