// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutinescope.ScopeRef.
package coroutinescope;

public interface ScopeRef extends X9.c_2 {}
