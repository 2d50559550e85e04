/*
 * Provides one shared composable lambda whose body emits nothing and returns at once, for a slot
 * that must be filled but should show nothing.
 */
package app.notification;

/** Composable singletons of the report's bottom sheet: the sheet is shown without a drag handle. */
public final class SheetComposables {
    private SheetComposables() {}

    public static final A0.d_2 dragHandle = new A0.d_2(-1403185467, new E9.e_2() {
        @Override
        public Object m(Object composer, Object changed) {
            return q9.B_2.a;
        }
    }, false);
}
