/*
 * Holds one shared composable created at class load.
 */
package app.notification;

/** Composable singletons of the permission sheet: it is shown without a drag handle. */
public final class NotifySheetSingletons {
    private NotifySheetSingletons() {}

    public static final A0.d_2 dragHandle = new A0.d_2(1811950155, new E9.e_2() {
        @Override
        public Object m(Object composer, Object changed) {
            // Returns Unit without touching the composer, so nothing is emitted and no skip check
            // is needed.
            return q9.B_2.a;
        }
    }, false);
}
