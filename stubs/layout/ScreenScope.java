// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.ScreenScope (the actions slot of the titled screen).
package layout;

public interface ScreenScope extends compose.layout.ScopeApi {}
