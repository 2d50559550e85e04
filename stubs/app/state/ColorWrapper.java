// Stand-in for androidx.compose.ui.graphics.Color under the renamed name app.state.ColorWrapper: see L0.v_2.
package app.state;

public class ColorWrapper extends L0.v_2 {
    public ColorWrapper(long value) { super(value); }

    /** The bottom-sheet container colour the caller passes (white). */
    public static final long sheetColor = c;
}
