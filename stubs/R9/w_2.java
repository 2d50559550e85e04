// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name R9.w_2.
package R9;

public interface w_2 extends X9.c_2 {}
