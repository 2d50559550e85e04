// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Resumable.
package coroutines;

public interface Resumable extends u9.e_2 {}
