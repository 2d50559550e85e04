// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.ui.search.RowMeasurePolicy.
package app.ui.search;

public interface RowMeasurePolicy extends compose.layout.PolicyApi {}
