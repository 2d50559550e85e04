// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.ScopeHandle.
package coroutines;

public interface ScopeHandle extends X9.c_2 {}
