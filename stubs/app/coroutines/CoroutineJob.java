// Stand-in for kotlinx.coroutines.Job under the renamed name app.coroutines.CoroutineJob (R9.i0_2, the launched coroutine, is it).
package app.coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {}
