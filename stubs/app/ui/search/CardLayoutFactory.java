// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.ui.search.CardLayoutFactory.
package app.ui.search;

public class CardLayoutFactory extends compose.layout.ColumnFacade {
    protected CardLayoutFactory() {}
}
