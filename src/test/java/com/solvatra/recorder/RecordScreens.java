/*
 * Collects the helpers the record tests share: the process start through the androidx startup
 * provider, opening an activity to resumed, draining the main looper, and reaching the
 * ComposeHostView that each screen puts as the first child of its content view. UI nodes are found
 * by a depth-first walk by kind. Pickers and wheels are set by calling the callbacks held in their
 * props rather than by touch. Each acting helper idles the looper afterwards, so the next read
 * sees the recomposed tree.
 */
package com.solvatra.recorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.camera.lifecycle.ChartScaleState;
import app.camera.lifecycle.ScrollValueFunction;

import com.solvatra.recorder.db.AppDatabase;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the record tests: start-up, opening a screen, its pickers and wheel. */
final class RecordScreens {
    private RecordScreens() {}

    /** The process start: the manifest's startup initializers run (MMKV, ...), as before any screen. */
    static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        return app;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume to visible, and the idle
        // then drains work posted during that.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs only tasks due now and does not advance the looper's clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The app's database, as the application component holds it. */
    static AppDatabase database(Application app) {
        // The entry point is cast to the app's component, whose DAO holder exposes the database.
        return ((app.di.AppComponent) H9.EntryPoints.get(app, Object.class)).getDao().database;
    }

    /** The nodes of one kind, in screen order. */
    static List<UiNode> nodes(UiNode root, String kind) {
        List<UiNode> out = new ArrayList<>();
        collect(root, kind, out);
        return out;
    }

    private static void collect(UiNode n, String kind, List<UiNode> out) {
        if (n.kind.equals(kind)) out.add(n);
        // Each node is added before its children, so the list follows the tree's order.
        for (UiNode c : n.children()) collect(c, kind, out);
    }

    /** Settles the picker at index on the item showing value, as a scroll would. */
    @SuppressWarnings("unchecked")
    static void pick(ComposeHostView host, int index, int value) {
        UiNode picker = nodes(host.root(), "Picker").get(index);
        // Items are compared as strings, so the value matches whatever type the list holds; a
        // value not in the list gives index -1.
        int item = ((List<?>) picker.props.get("items")).stream().map(String::valueOf).toList().indexOf(String.valueOf(value));
        ((Function1<Object, Object>) picker.props.get("onSelect")).invoke(item);
        idle();
    }

    /** Drags the wheel until the tick is under its centre, as a drag by that many ticks would. */
    static void spin(ComposeHostView host, int tick) {
        UiNode wheel = nodes(host.root(), "Wheel").get(0);
        ScrollValueFunction drag = (ScrollValueFunction) wheel.props.get("scrollBy");
        // The offset is the tick distance from the current index times the step size, negated:
        // going from index 100 to tick 126 scrolls by -26 steps.
        drag.invoke(-(tick - (Integer) wheel.props.get("selectedIndex")) * ((ChartScaleState) drag.owner).stepSize);
        idle();
    }

    /** Background work (the DAO on Dispatchers.IO) finishes and its flow reaches the screen. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            // Real sleeps let the background thread run while each idle delivers its results, for
            // about one second over ten rounds.
            Thread.sleep(100);
            idle();
        }
    }
}
