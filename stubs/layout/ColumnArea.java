// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnArea (implemented by compose.layout.Scope).
package layout;

public interface ColumnArea extends app.ui.search.ColumnArea {}
