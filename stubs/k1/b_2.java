// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the renamed name k1.b_2: a = rowCount, b = columnCount.
package k1;

public final class b_2 {
    public final int a, b;

    public b_2(int rowCount, int columnCount) { a = rowCount; b = columnCount; }
}
