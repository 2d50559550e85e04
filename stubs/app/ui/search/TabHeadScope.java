// Stand-in for the layout scope (RowScope/ColumnScope) the home tab head hands its content, under the renamed name
// app.ui.search.TabHeadScope.
package app.ui.search;

public interface TabHeadScope extends compose.layout.ScopeApi {}
