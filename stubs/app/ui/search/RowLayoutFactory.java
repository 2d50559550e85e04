// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name app.ui.search.RowLayoutFactory.
package app.ui.search;

public class RowLayoutFactory extends compose.layout.RowFacade {
    protected RowLayoutFactory() {}
}
