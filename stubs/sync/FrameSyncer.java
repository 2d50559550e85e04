// Stand-in for an R8-merged static holder under the renamed name sync.FrameSyncer. Roles so far:
// syncEffect(key, block, composer, changed, defaults) = LaunchedEffect(key, block); plus = CoroutineContext.plus; stepContent(changed, composer) = the
// app's step screen body (com.solvatra.recorder.ui.view.step.StepScreen.content), reached reflectively so that this
// holder, which every screen uses, does not wait for the step screen's classes.
package sync;

public final class FrameSyncer {
    private FrameSyncer() {}

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    public static void syncEffect(Object key, Object block, Object composer, int changed, int defaults) {
        compose.standin.RuntimeFacade.launchedEffect(key, block, composer);
    }

    public static void stepContent(int changed, Object composer) {
        stepScreen("content", changed, composer);
    }

    /** Runs the step screen composable of that name (StepScreen.content or StepScreen.history). */
    public static void stepScreen(String name, int changed, Object composer) {
        try {
            Class.forName("com.solvatra.recorder.ui.view.step.StepScreen").getMethod(name, int.class, Object.class).invoke(null, changed, composer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("step screen missing", e);
        }
    }
}
