/*
 * Holds one shared composable, built at class load, that skips when unchanged and otherwise draws
 * an icon.
 */
package app.notification;

/** Composable singletons of the permission dialog: dismissContent is its close button's icon. */
public final class NotifyDialogSingletons {
    private NotifyDialogSingletons() {}

    public static final A0.d_2 dismissContent = new A0.d_2(-1002338163, new E9.e_2() {
        @Override
        public Object m(Object composer, Object changed) {
            s0.o_2 c = (s0.o_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                c.M();
            } else {
                // The icon gets a null image and the content description Close, which
                // accessibility services read.
                compose.kit.ImageFacade.Icon(null, "Close", null, 0L, composer, 48, 12);
            }
            return q9.B_2.a;
        }
    }, false);
}
