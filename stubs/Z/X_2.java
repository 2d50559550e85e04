// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name Z.X_2.
package Z;

public class X_2 extends compose.layout.RowFacade {
    protected X_2() {}
}
