/*
 * Drives the measurement guide the way a first run reaches it. The test runs the androidx startup
 * provider and writes true to the three earlier first-run steps in the settings store. It then
 * opens MeasureGuideActivity and reads its Compose tree through the ComposeHostView that is the
 * first child of the content view. Pressing "Measure now" must write true to the flag at
 * descriptor index 3, start HomeActivity and finish the guide.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.di.AppComponent;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;

import compose.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The measurement guide's Start marks the guide done and, the other guides being done, goes Home. */
@RunWith(RobolectricTestRunner.class)
public class MeasureGuideTest {
    @Test
    public void startMarksTheGuideDoneAndGoesHome() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The startup provider has to run before anything reads the store, because its
        // initializers prepare the storage the store writes through.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        SettingsStore store = ((AppComponent) app.getComponent()).getClient();
        // Privacy agreed, notification and language guides done: what a first run has passed by now.
        for (int p = 0; p <= 2; p++) store.privacyAgreed.setValue(store, SettingsStore.PROPERTIES[p], true);
        Activity activity = Robolectric.buildActivity(MeasureGuideActivity.class).setup().get();
        // Draining the main looper lets the guide compose before its tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dump(), host.dump().contains("LottieAnimation composition=@raw/anim_heart"));
        // Passing the dump as the message prints the whole tree when the label is not found.
        assertTrue(host.dump(), host.click("Measure now"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, store.measureGuideFlag.getValue(store, SettingsStore.PROPERTIES[3]));
        // getNextStartedActivity pops recorded starts in order, so this reads the first start
        // since the click.
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
