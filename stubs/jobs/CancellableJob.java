// Stand-in for kotlinx.coroutines.Job under the renamed name jobs.CancellableJob (R9.i0_2, the launched coroutine, is it).
package jobs;

public interface CancellableJob extends kotlinx.coroutines.Job {}
