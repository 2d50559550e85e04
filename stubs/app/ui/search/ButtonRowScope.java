// Stand-in for androidx.compose.foundation.layout.RowScope (Button content receiver) under the renamed name app.ui.search.ButtonRowScope.
package app.ui.search;

public interface ButtonRowScope extends compose.layout.ScopeApi {}
