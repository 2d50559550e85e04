/*
 * Forwards a value to callback. Kind 0 passes an Integer unchanged; any other kind repacks the two
 * floats of a K0.c_2 offset into a b9.g_2 before passing it on.
 */
package app.ui.home;

public final class ValueForwardCallback implements E9.c_2 {
    public final int kind;
    public final E9.c_2 callback;

    public ValueForwardCallback(int kind, E9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0:
                {
                    Integer integer = (Integer) value;
                    // Unboxing makes a null value throw NullPointerException before callback is
                    // reached.
                    integer.intValue();
                    callback.g(integer);
                    return q9.B_2.a;
                }
            default:
                {
                    long packedOffset = ((K0.c_2) value).a;
                    float x = K0.c_2.e(packedOffset);
                    float y = K0.c_2.f(packedOffset);
                    // x bits in the high half, y bits in the low half
                    long packed = (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
                    b9.g_2 converted = new b9.g_2(packed);
                    callback.g(converted);
                    return q9.B_2.a;
                }
        }
    }
}
