// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name app.ui.unit.Dp: see y1.e_2.
package app.ui.unit;

public class Dp extends geometry.DpValue {
    public Dp(float value) { super(value); }
}
