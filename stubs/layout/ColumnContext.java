// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnContext.
package layout;

public interface ColumnContext extends compose.layout.ScopeApi {}
