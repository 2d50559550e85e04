// Stand-in for androidx.compose.foundation.layout.RowScope (Button content receiver) under the renamed name app.ui.search.ButtonScope.
package app.ui.search;

public interface ButtonScope extends compose.layout.ScopeApi {}
