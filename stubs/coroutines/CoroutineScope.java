// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends X9.c_2 {}
