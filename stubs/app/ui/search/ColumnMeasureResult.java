// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.ui.search.ColumnMeasureResult.
package app.ui.search;

public interface ColumnMeasureResult extends compose.layout.PolicyApi {}
