/*
 * Wraps a text field's inner content in a Box node whose count property is rebuilt from textState
 * on each pass, then composes the inner field inside that box with flags 0.
 */
package app.notification;

/**
 * Decoration box of the vitals note field (kind 0): the inner text field, inside a box that keeps
 * the field's current text length as its count.
 */
public final class ToastTextContent implements E9.f_2 {
    public final compose.standin.State textState;
    public final int kind;

    public ToastTextContent(compose.standin.State textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // When the mask test against 3 holds and c.y() returns true, c.M() runs and no box is
        // emitted on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        Object text = textState.getValue();
        // A null value counts as length 0; for example, "hello" gives the count "5/500". The 500
        // appears only in the text, and no limit is applied here.
        int length = text == null ? 0 : text.toString().length();
        compose.kit.Kit.node(c, "Box", null, n -> n.props.put("count", length + "/500"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(c2, 0);
                    return q9.B_2.a;
                });
        return q9.B_2.a;
    }
}
