// Stand-in for androidx.compose.ui.unit.Dp's value-class functions under the name units.DpValues: see units.DpValue.
package units;

public class DpValues extends DpValue {
    protected DpValues() {}
}
