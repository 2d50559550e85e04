// Stand-in for androidx.compose.ui.unit.Density under the name density.Density: see units.Density.
package density;

public interface Density extends units.Density {}
