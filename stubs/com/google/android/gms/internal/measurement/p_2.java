// Stand-in for the measurement SDK's script quoted expression under the renamed name p_2: a value that stands for
// an expression not yet evaluated.
package com.google.android.gms.internal.measurement;

public final class p_2 implements o_2 {
    public final o_2 expression;

    public p_2(o_2 expression) { this.expression = expression; }
}
