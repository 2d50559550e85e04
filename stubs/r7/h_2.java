// Stand-in for play-services' SuccessContinuation under the renamed name r7.h_2: k = then(result), a follow-on task.
package r7;

public interface h_2 {
    o_2 k(Object result);
}
