// Stand-in for kotlinx.coroutines.Job under the renamed name coroutines.Job (R9.i0_2, the launched coroutine, is it).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {}
