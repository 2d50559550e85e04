// Stand-in for a callback interface under the renamed name E6.i (one role of an R8-merged class): onDone().
package E6;

public interface i {
    default void onDone() {}
}
