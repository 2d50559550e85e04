// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.TaskScope.
package app.coroutines;

public interface TaskScope extends X9.c_2 {}
