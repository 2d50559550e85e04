/*
 * Holds one static composable lambda that shows an icon labelled "Close" and returns q9.B_2.a
 * whichever branch it takes.
 */
package N4;

/** Composable singleton: the close icon (Icons.Default.Close) shown in a bottom sheet header's icon button. */
public final class ButtonContent {
    private ButtonContent() {}

    public static final A0.d_2 content = new A0.d_2(-1520452612, new E9.e_2() {
        @Override
        public Object m(Object composer, Object changed) {
            s0.o_2 c = (s0.o_2) composer;
            // If bits 0 and 1 of changed equal 2 and c.y() is true, the c.M() branch runs and
            // nothing is drawn; any other value, such as 0 or 3, draws the icon.
            if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                c.M();
            } else {
                compose.kit.ImageFacade.Icon(null, "Close", null, 0L, composer, 48, 12);
            }
            return q9.B_2.a;
        }
    }, false);
}
