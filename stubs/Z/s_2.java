// Stand-in for androidx.compose.foundation.layout.ColumnScope / RowScope under the renamed name Z.s_2.
package Z;

public interface s_2 extends compose.layout.ScopeApi {}
