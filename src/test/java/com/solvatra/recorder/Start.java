package com.solvatra.recorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import compose.ComposeHostView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start, not a test (surefire's name patterns leave it out of the normal run):
 *
 *   mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dclick="Agree,Skip"] [-Dscreens=10]
 *
 * The stand-in server (server.LocalServer) starts first and the app's backend and forecast URLs point at it.
 * Robolectric makes the manifest's Application; the manifest's androidx.startup provider then runs its
 * initializers, as at process start. The launcher activity (MAIN/LAUNCHER in the manifest) opens, and each
 * screen is printed as the Compose stand-in's text dump. Each activity that a screen starts is opened in
 * turn; where a screen starts none, the next text of -Dclick is clicked on it ("Close ad" closes a shown
 * full-screen placeholder ad).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        server.LocalServer.start();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        Deque<String> clicks = new ArrayDeque<>();
        Arrays.stream(System.getProperty("click", "").split(",")).map(String::trim).filter(s -> !s.isEmpty()).forEach(clicks::add);
        int screens = Integer.getInteger("screens", 10);
        for (int n = 1; intent != null && n <= screens; n++) {
            if (intent.getComponent() == null) {
                System.out.println("== leaves the app: " + intent);
                return;
            }
            Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            idle();
            print(n, activity);
            Intent next = shadowOf(app).getNextStartedActivity();
            while (next == null && !clicks.isEmpty()) {
                String text = clicks.poll();
                ComposeHostView host = host(activity.getWindow().getDecorView());
                // A shown full-screen ad is the placeholder ad stand-in's, not a view: "Close ad" closes it.
                boolean clicked = text.equals("Close ad") ? adstandin.Placeholder.closeShownAd() : host != null && host.click(text);
                System.out.println("> click \"" + text + "\"" + (clicked ? "" : ": not on the screen"));
                idle();
                next = shadowOf(app).getNextStartedActivity();
                if (clicked && next == null) print(n, activity);
            }
            intent = next;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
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
    }

    private static ComposeHostView host(View view) {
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
