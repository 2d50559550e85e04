package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.di.AppComponent;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

import compose.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: agreeing on the privacy screen sets privacyAgreed and opens Splash again. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreeTest {
    @Test
    public void agreeSetsTheFlagAndReopensSplash() {
        Activity activity = Robolectric.buildActivity(FirstPrivacyActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The agree button's label: the string the privacy dialog body (IconUtils.PrivacyAgreementDialog) shows.
        assertTrue(host.dump(), host.click(activity.getString(R.string.privacy_agree)));
        shadowOf(Looper.getMainLooper()).idle();
        SettingsStore store = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).getComponent()).getClient();
        assertEquals(Boolean.TRUE, store.privacyAgreed.getValue(store, SettingsStore.PROPERTIES[0]));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
