// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name layouts.ColumnLayouts.
package layouts;

public class ColumnLayouts extends compose.layout.ColumnFacade {
    protected ColumnLayouts() {}
}
