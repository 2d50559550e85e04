/*
 * Reads valueState on each composition and emits it as a single text. kind is stored, but the
 * rendering in e does not depend on it.
 */
package app.notification;

/**
 * Row content of a card button (the button's RowScope body), chosen by kind; it shows the value
 * held in the given state as the button's label.
 */
public final class ButtonContent implements E9.f_2 {
    public final s0.U_2 valueState;
    public final int kind;

    public ButtonContent(s0.U_2 valueState, int kind) {
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // Changed bits masked with 17 that equal 16, plus a skipping composer, mean the inputs are
        // unchanged, so the group is skipped.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        Object value = valueState.getValue();
        // A null value shows as an empty label instead of the word null. Anything else shows its
        // toString, so 72 gives the label 72.
        String label = value == null ? "" : value.toString();
        p0.n2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return q9.B_2.a;
    }
}
