// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the descriptive name
// app.screens.Pagers (18-argument compiled form): see compose.layout.Pager.
package app.screens;

public final class Pagers {
    private Pagers() {}

    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Ignores every argument but state, modifier and content, which Compose's HorizontalPager
        // all honours.
        compose.layout.Pager.compose(composer, "HorizontalPager", modifier, state, pageContent);
    }
}
