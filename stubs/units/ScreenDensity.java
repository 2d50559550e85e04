// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity: see units.Density (y1.b_2 extends it).
package units;

public interface ScreenDensity extends Density {}
