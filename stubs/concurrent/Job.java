// Stand-in for kotlinx.coroutines.Job under the renamed name concurrent.Job (R9.i0_2, the launched coroutine, is it).
package concurrent;

public interface Job extends kotlinx.coroutines.Job {}
