// Stand-in for the R8-merged holder app.utils.Screens: BackHandler(enabled, onBack, composer, $changed) (see compose.kit.Back).
// R8 folded the enabled default: the callers pass a dummy false, so the handler is always enabled.
package app.utils;

public class Screens {
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
}
