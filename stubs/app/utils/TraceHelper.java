// Stand-in for the R8-merged holder app.utils.TraceHelper: BackHandler(enabled, onBack, composer, $changed) (see compose.kit.Back).
// R8 folded the enabled default: the callers pass a dummy false, so the handler is always enabled.
// showPlaceholder(changed, composer) = the app's step history screen (com.solvatra.recorder.ui.view.step.StepScreen.history),
// reached reflectively as sync.FrameSyncer.stepContent reaches the step screen.
package app.utils;

public class TraceHelper {
    public static void handleBackPressed(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) { compose.kit.Back.handler(true, onBack, composer); }

    public static void showPlaceholder(int changed, Object composer) {
        try {
            Class.forName("com.solvatra.recorder.ui.view.step.StepScreen").getMethod("history", int.class, Object.class).invoke(null, changed, composer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("step history screen missing", e);
        }
    }
}
