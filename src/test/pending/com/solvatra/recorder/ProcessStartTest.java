package com.solvatra.recorder;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.startup.InitializationProvider;

import app.di.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the manifest's App builds the graph; the startup provider runs CommonInitializer and WorkManagerInitializer. */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {
    @Test
    public void appBuildsTheGraphAndTheInitializersRun() {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent graph = (AppComponent) app.getComponent();
        assertSame(graph.getClient(), graph.getClient());
        assertNotNull(graph.getRepository());
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        assertNotNull(T2.WorkManagerImpl.getInstance(app));
    }
}
