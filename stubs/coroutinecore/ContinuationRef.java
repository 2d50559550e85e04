// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutinecore.ContinuationRef.
package coroutinecore;

public interface ContinuationRef extends u9.e_2 {}
