package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.di.AppComponent;
import app.home.SplashRouter;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the launcher sends a first run to the privacy screen; afterwards SplashRouter picks the guides, then Home. */
@RunWith(RobolectricTestRunner.class)
public class LaunchRouteTest {
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void privacyNotAgreedOpensThePrivacyScreen() {
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertEquals(FirstPrivacyActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void routerShowsTheLanguageGuideThenHome() {
        SettingsStore store = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).getComponent()).getClient();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashRouter.routeNextScreen(activity, () -> null);
        Intent lang = next();
        assertEquals(LanguageActivity.class.getName(), lang.getComponent().getClassName());
        assertTrue(lang.getBooleanExtra("isFirstIn", false));
        store.langGuideFlag.setValue(store, SettingsStore.PROPERTIES[2], true);
        SplashRouter.routeNextScreen(Robolectric.buildActivity(Activity.class).setup().get(), () -> null);
        assertEquals(HomeActivity.class.getName(), next().getComponent().getClassName());
    }
}
