// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.Dimension: see y1.e_2.
package units;

public class Dimension extends y1.e_2 {
    public Dimension(float value) { super(value); }
}
