// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name app.ui.search.CardScope.
package app.ui.search;

public interface CardScope extends compose.layout.ScopeApi {}
