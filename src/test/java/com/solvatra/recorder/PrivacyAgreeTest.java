/*
 * Checks the first-run privacy screen. Before each test the startup provider runs and
 * FirstPrivacyActivity is opened, with its Compose tree taken from the first child of the content
 * view. Agreeing writes true to the flag at descriptor index 0, starts SplashActivity and finishes
 * the screen. The policy line starts PrivacyContentActivity, which is then built from that same
 * intent to check the text it shows.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.di.AppComponent;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;
import com.solvatra.recorder.ui.view.privacy.PrivacyContentActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

import compose.ComposeHostView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Agreeing on the privacy screen sets privacyAgreed and opens Splash again; the policy line opens the policy text. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreeTest {
    private App app;
    private Activity activity;
    private ComposeHostView host;

    @Before
    public void openPrivacyScreen() {
        app = (App) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        activity = Robolectric.buildActivity(FirstPrivacyActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void agreeSetsTheFlagAndReopensSplash() {
        SettingsStore store = ((AppComponent) app.getComponent()).getClient();
        // The flag starts false, so the true read later can only come from the click.
        assertEquals(Boolean.FALSE, store.privacyAgreed.getValue(store, SettingsStore.PROPERTIES[0]));
        // The agree button's label: the string the privacy dialog body (IconUtils.PrivacyAgreementDialog) shows.
        assertTrue(host.dump(), host.click(activity.getString(R.string.big_button_b)));
        // Draining lets the flag write and the start of Splash be recorded before the asserts read
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, store.privacyAgreed.getValue(store, SettingsStore.PROPERTIES[0]));
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policyLineOpensThePolicyText() {
        String line = "By continuing you agree to our Privacy Policy and Terms of Use.";
        assertTrue(host.dump(), host.click(line));
        shadowOf(Looper.getMainLooper()).idle();
        Intent policy = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyContentActivity.class.getName(), policy.getComponent().getClassName());
        // Building the policy screen from the intent that was actually started checks that this
        // intent carries what the screen needs.
        Activity content = Robolectric.buildActivity(PrivacyContentActivity.class, policy).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = ((ComposeHostView) ((ViewGroup) content.findViewById(android.R.id.content)).getChildAt(0)).dump();
        // Only a substring is checked, so this phrase is all the policy text has to keep.
        assertTrue(shown, shown.contains("kept on this device"));
    }
}
