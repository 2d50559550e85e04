/*
 * Checks that the resource id the code reads by number still resolves to the "androidx.startup"
 * string, so a change in resource numbering fails here.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the manifest's, so the app's own Application class is not run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void startupMarkerIsReadByTheIdTheCodeUses() {
        // app/init/AppInitializer reads the marker of the manifest's initializer entries by number.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("androidx.startup", app.getString(2131689531));
    }
}
