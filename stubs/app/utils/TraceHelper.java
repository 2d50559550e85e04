// Stand-in for the R8-merged holder app.utils.TraceHelper: BackHandler(enabled, onBack, composer, $changed) (see compose.kit.Back).
// R8 folded the enabled default: the callers pass a dummy false, so the handler is always enabled.
// showPlaceholder(changed, composer) = the app's step history screen (com.solvatra.recorder.ui.view.step.StepScreen.history),
// reached reflectively through sync.FrameSyncer.stepScreen.
package app.utils;

public class TraceHelper {
    public static void handleBackPressed(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }

    public static void showPlaceholder(int changed, Object composer) { sync.FrameSyncer.stepScreen("history", changed, composer); }
}
