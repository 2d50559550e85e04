// Stand-in for androidx.compose.foundation.ScrollKt under the descriptive name scrolling.ScrollModifiers:
// rememberState = rememberScrollState(0), scrollable = verticalScroll(state) (see compose.layout.ScrollState).
package scrolling;

import compose.layout.ScrollState;
import compose.standin.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ScrollState rememberState(Object composer) { return ScrollState.remember(0, composer); }
    public static Modifier.All scrollable(Object modifier, Object state) { return ScrollState.verticalScroll(modifier, state); }
}
