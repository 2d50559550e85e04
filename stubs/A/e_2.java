// Stand-in for androidx.room.CoroutinesRoom under the renamed name A.e_2 (an R8-merged holder; only the Room roles are here):
// O = createFlow (a flow that runs the query and runs it again whenever one of its tables changes),
// S = execute (runs a callable on the IO dispatcher, or at once inside a transaction).
package A;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 {
    /** Vico's rememberShapeComponent(color, shape, strokeColor, strokeThickness) (the chart's point component). */
    public static c9.b_2 g0(long color, Object shape, long strokeColor, float strokeThickness, Object composer, int changed, int defaults) {
        // Builds a new component on every call and ignores composer and flags, unlike Vico's
        // remember form, which keeps one component across recompositions.
        return new components.ShapeComponent(color, shape, strokeColor, strokeThickness);
    }

    private e_2() {}

    /** An app composable merged here: F = the record-time row of an add screen (the app's controls.ValueSelectors.valueSelector). */
    public static void F(Object onChange, long time, Object modifier, Object composer, int changed) {
        controls.ValueSelectors.valueSelector((functions.ActionHandler) onChange, time, modifier, composer, changed);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory (merged here): as app.tasks.TaskRenderer.activityFactory. */
    public static androidx.lifecycle.j0_2 W(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.tasks.TaskRenderer.activityFactory(activity, delegate);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow O(database.TransactionalDatabase db, String[] tableNames, Callable callable) {
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        db.getInvalidationTracker().addWeakObserver(tableNames, version, v -> {
            Integer old;
            do { old = v.getValue(); } while (!v.compareAndSet(old, old + 1));
        });
        Flow results = FlowKt.mapLatest(version, (value, continuation) -> call(callable));
        return FlowKt.flowOn(results, Dispatchers.getIO());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(database.TransactionalDatabase db, Callable callable, Continuation continuation) {
        if (db.isOpen() && db.inTransaction()) return call(callable);
        // Always switches to Dispatchers.IO here, unlike Room, which runs the callable on the
        // database's query or transaction dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> call(callable), continuation);
    }

    /** execute as the Kotlin callers write it without the continuation (their suspend call lowered to a plain
     *  one): runs the callable at once on the calling thread. */
    public static Object S(database.TransactionalDatabase db, Callable callable) { return call(callable); }

    /** The widget's tap intent through the splash screen: SplashActivity with the target as its "nextIntent"
     *  (which the splash forwards) and the source tag as "from" ("Widget:Heart" is given; the splash reads the
     *  comma form "Widget,Heart"). */
    public static android.content.Intent Z(android.content.Context context, android.content.Intent target, String source) {
        android.content.Intent intent = new android.content.Intent().setClassName(context, "com.solvatra.recorder.ui.view.splash.SplashActivity");
        intent.putExtra("nextIntent", target.toUri(android.content.Intent.URI_INTENT_SCHEME));
        intent.putExtra("from", source.replaceFirst(":", ","));
        return intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Coil's Int.isMinOrMax() (merged here): the sentinel of an undefined dimension. */
    public static boolean b0(int value) { return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE; }
    static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped in RuntimeException here, whereas Room lets the
            // callable's exception propagate as thrown.
            throw new RuntimeException(e);
        }
    }

    /** GMA's QueryInfoGenerationCallback.onFailure (the query-info role's callback is typed with this merged name). */
    public void onFailure(String message) {}
}
