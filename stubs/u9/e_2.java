// Stand-in for kotlin.coroutines.Continuation under the renamed name u9.e_2 (the other names extend it).
package u9;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {}
