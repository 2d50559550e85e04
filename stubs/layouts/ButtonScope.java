// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layouts.ButtonScope.
package layouts;

public interface ButtonScope extends compose.layout.ScopeApi {}
