// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends compose.layout.PolicyApi {}
