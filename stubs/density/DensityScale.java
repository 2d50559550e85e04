// Stand-in for androidx.compose.ui.unit.Density under the name density.DensityScale: see units.Density.
package density;

public interface DensityScale extends units.Density {}
