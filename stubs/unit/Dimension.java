// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name unit.Dimension: see units.Dimension.
package unit;

public class Dimension extends units.Dimension {
    public Dimension(float value) { super(value); }
}
