// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name concurrent.TaskScope.
package concurrent;

public interface TaskScope extends X9.c_2 {}
