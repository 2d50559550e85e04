// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name u9.j_2.
package u9;

public interface j_2 extends kotlin.coroutines.CoroutineContext {}
