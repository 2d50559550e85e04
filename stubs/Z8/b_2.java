// Stand-in for Vico's CartesianLayer under the renamed name Z8.b_2; Lines is the line layer (rememberLineCartesianLayer).
package Z8;

public interface b_2 {
    record Lines(o_2 lineProvider) implements b_2 {}
    record Plain(String kind) implements b_2 {}

    /** Updates the layer's horizontal dimensions and insets for a model (the stand-in chart layers need no update). */
    default void b(W8.j_2 context, W8.l_2 horizontalDimensions, Y8.p_2 model, K0.b_2 insets) {}

    /** updateRanges(ranges, model): the stand-in chart layers add nothing to the ranges. */
    default void i(Y8.I_2 ranges, Y8.p_2 model) {}
}
