// Stand-in for the R8-merged holder app.utils.TraceHelper: BackHandler(enabled, onBack, composer, $changed) (see compose.kit.Back).
// R8 folded the enabled default: the callers pass a dummy false, so the handler is always enabled.
package app.utils;

public class TraceHelper {
    public static void handleBackPressed(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
}
