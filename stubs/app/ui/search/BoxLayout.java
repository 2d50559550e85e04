// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name app.ui.search.BoxLayout.
package app.ui.search;

public class BoxLayout extends compose.layout.BoxFacade {
    protected BoxLayout() {}
}
