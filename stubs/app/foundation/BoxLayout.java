// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name app.foundation.BoxLayout.
package app.foundation;

public class BoxLayout extends compose.layout.BoxFacade {
    protected BoxLayout() {}
}
