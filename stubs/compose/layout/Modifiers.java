// Helpers of the layout stand-ins over the runtime's modifier chain (compose.standin.Modifiers).
package compose.layout;

import compose.standin.Modifier;

final class Modifiers {
    private Modifiers() {}

    static Modifier.All combine(Object m, Object e) { return compose.standin.Modifiers.combine((Modifier) m, (Modifier) e); }
}
