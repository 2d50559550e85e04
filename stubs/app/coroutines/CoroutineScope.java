// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends X9.c_2 {}
