package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.data.measure.BloodOxygen;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;

import compose.ComposeHostView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: a blood oxygen reading is stepped from the stored default, saved to SQLite and opens its report. */
@RunWith(RobolectricTestRunner.class)
public class BloodOxygenRecordTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    @Test
    public void savedReadingIsStoredRememberedAndReported() {
        BloodOxygenAddActivity activity = Robolectric.buildActivity(BloodOxygenAddActivity.class,
                new Intent(app, BloodOxygenAddActivity.class)).setup().get();
        idle();
        ComposeHostView host = host(activity);
        assertTrue(host.dump(), host.dump().contains("98 %"));

        assertTrue(host.click("-"));
        idle();
        assertTrue(host.click("-"));
        idle();
        assertTrue(host.dump(), host.dump().contains("96 %"));
        assertTrue(host.click("Save"));
        idle();
        adstandin.Placeholder.closeShownAd(); // the save's interstitial
        RecordScreens.idle();

        List<BloodOxygen> rows = activity.database.getBloodOxygenDao().getAll();
        assertEquals(1, rows.size());
        assertEquals(96, rows.get(0).spo2);
        SettingsStore store = activity.settingsStore;
        assertEquals(96, ((Number) store.oxygenLevel.getValue(store, SettingsStore.$$delegatedProperties[19])).intValue());

        Intent report = shadowOf(app).getNextStartedActivity();
        assertEquals(BloodOxygenReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(rows.get(0), report.getParcelableExtra("data"));
        assertTrue(activity.isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static ComposeHostView host(android.app.Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
