// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name geometry.DpValue: see y1.e_2.
package geometry;

public class DpValue extends units.Dimension {
    public DpValue(float value) { super(value); }
}
