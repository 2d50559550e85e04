/*
 * Serves two Compose entry points from one captured action. The two-argument invoke builds an
 * IconButton whose click is the action and whose content is closeIcon. The three-argument invoke
 * shows the action's result as text. Both return q9.B_2.a, and both leave the body to M() when
 * their flag test allows a skip.
 */
package app.ui.home;

import functions.Action;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The close button of the tip and confirm cards (variants 2, 4, 6 and 9, composed inside a provider of the
 * minimum interactive size): an IconButton with the close icon that runs the action. Composed as a button's
 * content (variant 0, a RowScope body: the BMI profile's age row) it shows the value the action supplies, the click
 * being the enclosing button's.
 */
public final class ActionContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Action action;
    public final int variant;

    public ActionContent(Action action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            compose.kit.Kit.button("IconButton", this.action, null, true, null, null,
                    (Function2<Object, Object, Object>) (c2, ch) -> {
                        closeIcon(c2);
                        return q9.B_2.a;
                    }, c);
        }
        return q9.B_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // The scoped form masks with 0x11 and expects 16, where the slot form masks with 3 and
        // expects 2.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.y()) {
            c.M();
        } else {
            // The action runs on every composition of this body. A null result is shown as the
            // text null by String.valueOf.
            compose.kit.Kit.text(String.valueOf(action.invoke()), null, 0L, 0L, null, null, 0L, 0, null, c);
        }
        return q9.B_2.a;
    }

    private static void closeIcon(Object composer) {
        compose.kit.ImageFacade.Icon(null, "Close", null, 0L, composer, 48, 12);
    }
}
