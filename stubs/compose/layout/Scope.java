// Stand-in for RowScopeInstance / ColumnScopeInstance / BoxScopeInstance: the one scope object, passed
// as the receiver of Row, Column, Box and Button contents; it implements every scope alias name.
package compose.layout;

/**
 * One object stands in for RowScopeInstance, ColumnScopeInstance and BoxScopeInstance, which are
 * separate objects in Compose.
 */
public final class Scope implements ScopeApi, app.ui.search.CardScope, Z.s_2, Z.y_2, layouts.InputRowScope, Z.RowScope,
        layout.RowContentScope, layouts.ButtonScope, layouts.ColumnContentScope, app.ui.search.ButtonScope,
        androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.RowScope, layout.ColumnScopeInstance, app.ui.search.ColumnScope,
        app.ui.search.ColumnScopeImpl, app.ui.search.ButtonRowScope,
        layout.VerticalScope, layout.ColumnContext, app.ui.search.TabHeadScope, app.ui.search.ColumnArea, app.foundation.ActionsScope, Z.Z_2, layout.ColumnArea, layout.ScreenScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {}

    @Override public String toString() { return "Scope"; }
}
