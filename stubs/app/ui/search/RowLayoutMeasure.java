// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.ui.search.RowLayoutMeasure.
package app.ui.search;

public interface RowLayoutMeasure extends compose.layout.PolicyApi {}
