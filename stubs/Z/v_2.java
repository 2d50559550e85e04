// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name Z.v_2.
package Z;

public class v_2 extends compose.layout.ColumnFacade {
    protected v_2() {}
}
