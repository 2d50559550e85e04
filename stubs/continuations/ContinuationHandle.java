// Stand-in for kotlin.coroutines.Continuation under the renamed name continuations.ContinuationHandle.
package continuations;

public interface ContinuationHandle extends u9.e_2 {}
