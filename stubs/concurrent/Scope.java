// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name concurrent.Scope.
package concurrent;

public interface Scope extends X9.c_2 {}
