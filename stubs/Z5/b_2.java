// Stand-in for androidx.compose.foundation.ScrollKt under the renamed name Z5.b_2: G = verticalScroll(state),
// z = rememberScrollState(0) (see compose.layout.ScrollState).
package Z5;

import compose.layout.ScrollState;

public class b_2 {
    protected b_2() {}

    public static compose.standin.Modifier.All G(Object modifier, Object state) { return ScrollState.verticalScroll(modifier, state); }

    public static ScrollState z(Object composer) { return ScrollState.remember(0, composer); }
}
