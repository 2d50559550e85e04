/*
 * Title bar action row for the heart-rate screen. It shows an info icon button whose click sets
 * the flag state to true, and leaves the button out while state holds TRUE.
 */
package toolbar;

import runtime.MutableState;
import runtime.MutableState2;

/**
 * Actions of the heart-rate screen's title bar (a RowScope body): an info icon that raises the tip dialog's flag.
 * While a measurement runs (state true) the icon is left out.
 */
public final class ToolbarContent implements E9.f_2 {
    public final MutableState state;
    public final MutableState2 flag;
    /**
     * Stored but not read by e.
     */
    public final int kind;

    public ToolbarContent(MutableState state, MutableState2 flag, int kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // 0x11 masks bits 0 and 4. The body is skipped through c.M() only when just bit 4 is set
        // and c.y() returns true.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.y()) {
            c.M();
        } else if (!Boolean.TRUE.equals(this.state.getValue())) {
            c.R(-1785201377);
            MutableState2 flag = this.flag;
            boolean changedFlag = c.g(flag);
            Object onClick = c.H();
            // The click lambda is rebuilt and stored with c.b0 only when c.g(flag) returns true or
            // the stored slot holds the s0.l_2.a marker; otherwise the stored lambda is reused.
            if (changedFlag || onClick == s0.l_2.a) {
                onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The click only ever sets the flag to true and never clears it.
                    flag.setValue(Boolean.TRUE);
                    return q9.B_2.a;
                };
                c.b0(onClick);
            }
            c.q(false);
            // The button is enabled, and its content lambda draws the info icon.
            compose.kit.Kit.button("IconButton", onClick, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                        compose.kit.ImageFacade.Icon(null, "Info", null, 0L, c2, 48, 12);
                        return q9.B_2.a;
                    }, c);
        }
        return q9.B_2.a;
    }
}
