// Stand-in for androidx.compose.ui.unit.Density (the receiver of Modifier.offset's lambda) under the name units.DensityScope.
package units;

public interface DensityScope extends Density {}
