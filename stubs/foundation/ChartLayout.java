// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name foundation.ChartLayout
// (the ruler's content padding): Z.S_2, the PaddingValues every implementation has, extends it.
package foundation;

public interface ChartLayout {}
