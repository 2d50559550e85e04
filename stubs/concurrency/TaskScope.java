// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name concurrency.TaskScope.
package concurrency;

public interface TaskScope extends X9.c_2 {}
