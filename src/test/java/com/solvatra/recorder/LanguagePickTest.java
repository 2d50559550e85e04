/*
 * Checks the language screen's "Deutsch" pick in two cases: on first run (isFirstIn true) and
 * later (isFirstIn false). For each, it reads the languageSet flag from the SettingsStore and the
 * app locales from LocaleManager, and looks at what activity starts next. processStart runs the
 * startup initializers before it takes the store from the app's component, so the store is the
 * instance the screen uses. A first-run pick must go on to the measure guide. A later pick must
 * only finish, with nothing started.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.di.AppComponent;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;

import compose.ComposeHostView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Picking a language applies it as the app's locale and sets languageSet; on first run routing goes on. */
@RunWith(RobolectricTestRunner.class)
public class LanguagePickTest {
    private App app;
    private SettingsStore store;

    @Before
    public void processStart() {
        app = (App) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // getClient returns the SettingsStore that the screens read and write.
        store = ((AppComponent) app.getComponent()).getClient();
    }

    private Activity open(boolean firstIn) {
        Intent intent = new Intent(app, LanguageActivity.class).putExtra("isFirstIn", firstIn);
        Activity activity = Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // On failure, the dump of the screen is the message, showing which labels were there
        // instead.
        assertTrue(host.dump(), host.click("Deutsch"));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private boolean languageSet() {
        // Reads the flag through its delegate form getValue(store, property). Index 2 is the
        // language guide's done flag.
        return (Boolean) store.languageSetPref.getValue(store, SettingsStore.PROPERTIES[2]);
    }

    @Test
    public void firstRunPickAppliesTheLocaleAndGoesOnToTheMeasureGuide() {
        open(true);
        assertTrue(languageSet());
        // Deutsch is applied as the single locale "de-DE".
        assertEquals("de-DE", app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals(MeasureGuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterPickOnlyFinishes() {
        Activity activity = open(false);
        assertTrue(languageSet());
        assertTrue(activity.isFinishing());
        // Nothing is queued, so the later pick starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
