/*
 * Checks Home's rate-us bottom sheet, driven through the static HomeActivity.dialogVisible.
 * Leaving a heart-rate report sets that flag only the first time. rate() shows the sheet, presses
 * the chosen star button, found by its star image, and then presses Confirm or Feedback according
 * to the count. Four or five stars start a view intent for the app's store page. Fewer open a
 * feedback field whose text lands in the view model's feedback list, followed by a thanks message
 * that goes after a delay.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.data.measure.HeartRate;

import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;

import compose.ComposeHostView;
import compose.kit.Kit;

import compose.standin.UiNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rate-us sheet: once after a report; four stars or more open the store page, fewer take feedback, then thanks. */
@RunWith(RobolectricTestRunner.class)
public class RateUsDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // dialogVisible is static and outlives a test, so each test starts with it false.
        HomeActivity.dialogVisible.setValue(Boolean.FALSE);
    }

    private HomeActivity open() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static ComposeHostView host(HomeActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Depth first in pre-order, so this returns the first node of the kind met on the way down, or
     * null.
     */
    private static UiNode node(UiNode n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (UiNode c : n.children()) { UiNode f = node(c, kind); if (f != null) return f; }
        return null;
    }

    /** The star buttons of the rating sheet, in order (clickable nodes showing a star image). */
    private static List<UiNode> stars(UiNode n, List<UiNode> out) {
        // A node counts as a star when it has an action and a child whose painter prop names an
        // ic_star image. String.valueOf turns a missing prop into "null" instead of throwing.
        if (n.action() != null && n.children().stream().anyMatch(c -> String.valueOf(c.props.get("painter")).contains("ic_star")))
            out.add(n);
        for (UiNode c : n.children()) stars(c, out);
        return out;
    }

    /** Shows the rate-us sheet, picks the number of stars and presses its button. */
    private void rate(HomeActivity home, int stars) {
        HomeActivity.dialogVisible.setValue(Boolean.TRUE);
        idle();
        ComposeHostView host = host(home);
        // The stars argument is 1-based, so 5 takes index 4, the fifth star. recomposeNow applies
        // the pick before the button is looked up.
        stars(host.root(), new ArrayList<>()).get(stars - 1).action().run();
        host.recomposeNow();
        // The label follows the count: 4 or 5 stars show Confirm, while 2 shows Feedback.
        assertTrue(host.click(stars >= 4 ? "Confirm" : "Feedback"));
        idle();
    }

    /** Leaves a heart-rate report by its back button (after its ad, if one shows), as a user does. */
    private void leaveAReport() {
        Intent intent = new Intent(app, HeartRateReportActivity.class).putExtra("data", new HeartRate(1, System.currentTimeMillis(), 72));
        HeartRateReportActivity report = Robolectric.buildActivity(HeartRateReportActivity.class, intent).setup().get();
        idle();
        report.onBackPressed();
        idle();
        while (adstandin.Placeholder.closeShownAd()) idle();
        assertTrue(report.isFinishing());
    }

    @Test
    public void theSheetComesAfterTheFirstReportOnly() {
        leaveAReport();
        assertEquals(Boolean.TRUE, HomeActivity.dialogVisible.getValue());
        // A fresh Home composes the sheet once the flag is true.
        assertTrue(host(open()).dump().contains("ModalBottomSheet"));
        HomeActivity.dialogVisible.setValue(Boolean.FALSE);
        // With the flag reset, a second report leaves it false, so only the first report raises
        // the sheet.
        leaveAReport();
        assertEquals(Boolean.FALSE, HomeActivity.dialogVisible.getValue());
    }

    @Test
    public void aHighRatingOpensTheStorePage() {
        HomeActivity home = open();
        rate(home, 5);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The data and package together aim the view at the store app's details page for this very
        // package.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertFalse(host(home).dump().contains("ModalBottomSheet"));
    }

    @Test
    public void aLowRatingTakesFeedbackThenThanks() {
        HomeActivity home = open();
        rate(home, 2);
        // A low rating starts nothing and keeps the sheet for feedback.
        assertNull(shadowOf(app).getNextStartedActivity());
        ComposeHostView host = host(home);
        ((Kit.Fn) node(host.root(), "OutlinedTextField").props.get("onValueChange")).invoke("Add a dark theme");
        host.recomposeNow();
        assertTrue(host.click("Submit"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Add a dark theme"), home.getHomeViewModel().feedback);
        String shown = host.dump();
        assertFalse(shown.contains("OutlinedTextField"));
        assertTrue(shown.contains("Thanks, we will keep improving"));
        // Another 1,500 ms of looper time runs the delayed hide of the thanks message, and
        // recomposeNow then drops it from the tree.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        host.recomposeNow();
        assertFalse(host.dump().contains("Thanks, we will keep improving"));
    }
}
