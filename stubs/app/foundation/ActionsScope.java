// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name app.foundation.ActionsScope (a top bar's actions slot); compose.layout.Scope implements it.
package app.foundation;

public interface ActionsScope extends compose.layout.ScopeApi {}
