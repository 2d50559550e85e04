// Stand-in for the R8-merged holder app.utils.TraceHelper: BackHandler(enabled, onBack, composer, $changed) (see compose.kit.Back).
// R8 folded the enabled default: the callers pass a dummy false, so the handler is always enabled.
package app.utils;

public class TraceHelper {
    public static void handleBackPressed(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
    /** The placeholder body of a screen with no content yet (StepMoreActivity): an empty Box node. */
    public static void showPlaceholder(int changed, Object composer) { compose.kit.Kit.node(composer, "Box", null, null, null); }
}
