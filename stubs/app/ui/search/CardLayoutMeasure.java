// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.ui.search.CardLayoutMeasure.
package app.ui.search;

public interface CardLayoutMeasure extends compose.layout.PolicyApi {}
