/*
 * Runs the app as a scripted session rather than checking anything. It prepares the device, runs
 * the startup initializers, opens the launcher activity and prints each screen's text dump. The
 * loop in start() opens each started activity in turn. Where a screen starts none, it feeds that
 * screen the next -Dclick entry: a click, a permission answer, a picker choice, a ruler drag,
 * closing an ad or Back. Every step is followed by idle(), which advances the main looper and,
 * once the app listens, feeds the step counter; static fields carry the sensor, the answered
 * request and the last toast between these helpers.
 */
package com.solvatra.recorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import app.camera.lifecycle.ChartScaleState;
import app.camera.lifecycle.ScrollValueFunction;

import androidx.startup.InitializationProvider;

import calendar.CalendarProviderStandIn;

import camera.standin.Device;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start, not a test (surefire's name patterns leave it out of the normal run):
 *
 *   mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dclick="Agree,Skip"] [-Dscreens=10] [-Dsteps=N] [-Dnotifications=off]
 *
 * The stand-in server (server.LocalServer) starts first and the app's backend and forecast URLs point at it.
 * Robolectric makes the manifest's Application; the manifest's androidx.startup provider then runs its
 * initializers, as at process start. The launcher activity (MAIN/LAUNCHER in the manifest) opens, and each
 * screen is printed as the Compose stand-in's text dump. Each activity that a screen starts is opened in
 * turn; where a screen starts none, the next text of -Dclick is clicked on it ("Close ad" closes a shown
 * full-screen placeholder ad, "Back" presses the system's back button; a screen that closes shows the one under it).
 * The device is set up as the tests set it up: the calendar provider stand-in under CalendarContract.AUTHORITY and a
 * step-counter sensor, whose running total goes from 0 to -Dsteps once the app listens to it; -Dnotifications=off turns
 * the app's notifications off. A click text "scroll:X" swipes the innermost list with an item showing X (a wheel picker)
 * until X is at its top; "pick:N:X" settles the screen's N-th picker (counted from 1 in screen order) on its item X through
 * the picker's own onSelect; "drag:X" drags the screen's ruler through its own scrollBy, a tick at a time, until its label
 * shows X (the drag's snapping decides). A permission request is
 * the system's prompt: it is printed, and the next -Dclick text "Allow" or "Deny" answers it as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Set in start() before any screen opens; idle() and reading() send step events through them.
     */
    private static SensorManager sensors;
    private static Sensor counter;
    /**
     * null unless -Dsteps is given, and set back to null once delivered, so the readings go out at
     * most once per run.
     */
    private static Integer steps = Integer.getInteger("steps");
    /**
     * The last permission request already answered; that same request object is neither answered
     * nor printed again.
     */
    private static ShadowActivity.PermissionsRequest answered;
    /**
     * The last toast printed, so each toast is printed once.
     */
    private static android.widget.Toast toastShown;

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        server.LocalServer.start();
        // The calendar provider is registered under CalendarContract.AUTHORITY before the app
        // starts, so the app's calendar queries resolve.
        Robolectric.buildContentProvider(CalendarProviderStandIn.class).create(CalendarContract.AUTHORITY);
        sensors = app.getSystemService(SensorManager.class);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        // -Dnotifications=off: the app's notifications are turned off, as a user may have done.
        if ("off".equals(System.getProperty("notifications"))) shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        Deque<String> clicks = new ArrayDeque<>();
        // Split on commas, trimmed and emptied entries dropped, so "Agree, ,Skip" queues Agree
        // then Skip; a click text cannot itself hold a comma.
        Arrays.stream(System.getProperty("click", "").split(",")).map(String::trim).filter(s -> !s.isEmpty()).forEach(clicks::add);
        // At most this many screens are shown, 10 by default; a screen shown again after the one
        // above it closes also counts.
        int screens = Integer.getInteger("screens", 10);
        // Activities still open under the current one, the most recent on top.
        Deque<Activity> below = new ArrayDeque<>();
        Activity activity = null;
        for (int n = 1; n <= screens; n++) {
            // An intent with no component names no activity of the app, so the session ends there.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("== leaves the app: " + intent);
                return;
            }
            if (intent != null) {
                // The current screen stays under the new one unless it is already closing.
                if (activity != null && !activity.isFinishing()) below.push(activity);
                activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            } else if (activity != null && activity.isFinishing() && below.stream().anyMatch(a -> !a.isFinishing())) {
                // The screen closed: the one under it shows again.
                while (below.peek().isFinishing()) below.pop();
                // Closed screens under it are dropped first; the anyMatch check above ensures an
                // open one is left to pop.
                activity = below.pop();
            } else {
                // Nothing new opened and no screen closed to reveal another, so the session ends.
                return;
            }
            idle();
            print(n, activity);
            Intent next = next(app);
            // Clicks are spent on this screen until one starts an activity, the queue empties or
            // the screen closes.
            while (next == null && !clicks.isEmpty()) {
                String text = clicks.poll();
                ComposeHostView host = host(activity.getWindow().getDecorView());
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                boolean clicked;
                // Allow or Deny answers only an unanswered prompt; otherwise the text is clicked
                // like any other.
                if (asked != null && asked != answered && (text.equals("Allow") || text.equals("Deny"))) {
                    answer(activity, asked, text.equals("Allow"));
                    clicked = true;
                } else if (text.startsWith("scroll:")) {
                    // "scroll:7" swipes the innermost list holding an item "7" (a wheel) until that item is at its top.
                    clicked = host != null && host.scroll(text.substring("scroll:".length()));
                } else if (text.startsWith("pick:")) {
                    // "pick:2:95" settles the screen's second picker on its item "95", as a swipe settling there would.
                    String[] p = text.split(":");
                    // "pick:2:95" splits into pick, 2 and 95; a non-number in the middle throws
                    // NumberFormatException.
                    clicked = host != null && pick(host, Integer.parseInt(p[1]), p[2]);
                } else if (text.startsWith("drag:")) {
                    // "drag:6.5" drags the ruler as a finger would until it shows 6.5.
                    clicked = host != null && drag(host, Double.parseDouble(text.substring("drag:".length())));
                } else {
                    // A shown full-screen ad is the placeholder ad stand-in's, not a view: "Close ad" closes it.
                    // "Back" is the system's back button.
                    clicked = text.equals("Close ad") ? adstandin.Placeholder.closeShownAd()
                            : text.equals("Back") ? back(activity) : host != null && host.click(text);
                }
                System.out.println("> click \"" + text + "\"" + (clicked ? "" : ": not on the screen"));
                idle();
                next = next(app);
                // The screen is printed again only if the click landed, started nothing and left
                // it open.
                if (clicked && next == null && !activity.isFinishing()) print(n, activity);
                // A closed screen with nothing started goes back to the outer loop, which shows
                // the screen under it.
                if (activity.isFinishing() && next == null) break;
            }
            // A null next means either the clicks ran out or the screen closed; the next round
            // tells these apart.
            intent = next;
        }
    }

    /** Settles the n-th picker of the screen on the item showing value through its onSelect; false if there is none. */
    @SuppressWarnings("unchecked")
    private static boolean pick(ComposeHostView host, int n, String value) {
        List<UiNode> pickers = RecordScreens.nodes(host.root(), "Picker");
        if (n < 1 || n > pickers.size()) return false;
        UiNode picker = pickers.get(n - 1);
        // Items are compared as strings: with items 90, 95 and 100, "95" is index 1, and onSelect
        // gets that index.
        int item = ((List<?>) picker.props.get("items")).stream().map(String::valueOf).toList().indexOf(value);
        if (item < 0) return false;
        ((Function1<Object, Object>) picker.props.get("onSelect")).invoke(item);
        host.recomposeNow();
        return true;
    }

    /**
     * Drags the screen's ruler through its scrollBy one tick's width at a time towards value (a negative drag moves to
     * higher ticks) until its label shows value; false if there is no ruler, the drag stops short of it or no tick shows it.
     */
    private static boolean drag(ComposeHostView host, double value) {
        for (Boolean up = null; ; ) {
            List<UiNode> rulers = RecordScreens.nodes(host.root(), "Wheel");
            if (rulers.isEmpty()) return false;
            // A comma is read as a decimal point, so the label "6,5" of a comma locale reads 6.5.
            double shown = Double.parseDouble(rulers.get(0).text.replace(',', '.'));
            if (Math.abs(shown - value) < 1e-9) return true;
            // If the direction to value flips, the last step jumped past it. For example, going up
            // from 6.4 to a label of 6.6 makes shown < 6.5 false, and the drag stops with false.
            if (up != null && up != shown < value) return false;
            up = shown < value;
            ScrollValueFunction scrollBy = (ScrollValueFunction) rulers.get(0).props.get("scrollBy");
            float step = ((ChartScaleState) scrollBy.owner).stepSize;
            // A negative amount moves to higher ticks; a step that consumes 0 means the ruler is
            // at its end.
            if (((Number) scrollBy.invoke(up ? -step : step)).floatValue() == 0f) return false;
            host.recomposeNow();
        }
    }

    /**
     * Always reports the press as made, whatever the activity does with it.
     */
    private static boolean back(Activity activity) {
        activity.onBackPressed();
        return true;
    }

    /**
     * Runs the main looper's clock on 10 s. The stand-in camera's frames come in real time while the app times a
     * measurement on that clock, so while the camera streams the clock runs along with the wall clock in 10 ms steps
     * (as HeartRateMeasureTest runs it), for at most a minute, until the camera stops.
     */
    private static void idle() {
        int streamed = 0;
        for (int ms = 0; ms < 10_000; ) {
            // While any camera streams, each 10 ms of looper time also waits 10 ms of real time,
            // for at most 6000 steps (60 s). These steps do not count toward the 10 s, which
            // resumes once the camera stops or the cap is reached.
            if (Device.ALL.stream().anyMatch(Device::isStreaming) && streamed++ < 6000) {
                sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                ms += 100;
            }
        }
        // 20 rounds of about 10 ms each let background work finish and post back.
        settle(20);
        // Readings go out only once a listener is registered for the counter, so no total is sent
        // before the app can receive it.
        if (steps != null && shadowOf(sensors).getListeners().stream().anyMatch(l -> shadowOf(sensors).hasListener(l, counter))) {
            // The step counter's running total: 0 when the app starts listening, then the -Dsteps total.
            reading(0);
            reading(steps);
            steps = null;
        }
    }

    /** Lets the work that the app hands to other threads (database, calendar) finish and post back to the main looper. */
    private static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            // Real time passes first so other threads can finish, then the tasks they posted to
            // the main looper run.
            sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reading(int total) {
        // The event carries the running total as its only value, stamped with the current time.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(counter, new float[] {total}).setTimestamp(System.nanoTime()).build(), counter);
        // 50 rounds give the app time to handle the event before the next reading.
        settle(50);
    }

    /** The next activity started; a permission request is no activity of the app but the system's prompt over it. */
    private static Intent next(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        // A permission prompt is not opened as a screen; print shows it and a click answers it.
        return next == null || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()) ? null : next;
    }

    /** Grants or denies what was asked and hands the answer to the activity, as the system's dialog does. */
    private static void answer(Activity activity, ShadowActivity.PermissionsRequest asked, boolean allow) {
        // Recorded first, so print and the click loop treat this request as answered from now on.
        answered = asked;
        // results start at 0, PERMISSION_GRANTED, so an allowed request needs no fill.
        int[] results = new int[asked.requestedPermissions.length];
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(asked.requestedPermissions);
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            // After a denial the system lets the app explain and ask again.
            for (String p : asked.requestedPermissions) shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        }
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent's component names the class; a missing class ends the run with
            // IllegalStateException.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(int n, Activity activity) {
        System.out.println("== screen " + n + ": " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        ComposeHostView host = host(activity.getWindow().getDecorView());
        System.out.println(host == null ? "(no Compose content)" : host.dump());
        if (adstandin.Placeholder.shownCount() > 0) System.out.println("[a full-screen placeholder ad is shown over it]");
        // Only a toast not printed before is shown; ShadowToast keeps the latest one across
        // screens.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toastShown) {
            toastShown = ShadowToast.getLatestToast();
            System.out.println("[a toast shows: " + ShadowToast.getTextOfLatestToast() + "]");
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            System.out.println("[the system's permission prompt is shown over it: " + String.join(", ", asked.requestedPermissions) + " (Allow / Deny)]");
        }
    }

    private static ComposeHostView host(View view) {
        // Searches depth-first and returns the first ComposeHostView under the view, or null if
        // there is none.
        if (view instanceof ComposeHostView h) return h;
        if (view instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = host(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }
}
