// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name app.compose.ui.layout.MeasurePolicy; compose.layout.Policy implements it.
package app.compose.ui.layout;

public interface MeasurePolicy extends compose.layout.PolicyApi {}
