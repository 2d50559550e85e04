/*
 * Checks the remote config path over a local HTTP server. The process start posts a device report
 * to /api/config, ConfigRepository caches the answer in SettingsStore, and ConfigRefreshLoop
 * fetches again on the interval given by the config it holds. Tests restart the process by
 * clearing the static AppInitializer instance before running the startup provider, and build their
 * own ConfigRepository around the graph's API so that a dynamic proxy can count fetches. Answers
 * arrive on network threads and continue on the main looper, so the waits mix real sleeps with
 * idling, and only idleFor advances the clock the loop waits on.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import app.config.ConfigApiService;
import app.config.ConfigRefreshLoop;
import app.config.ConfigRepository;
import app.di.AppComponent;
import app.prefs.SettingsStore;
import app.remote.model.ConfigData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/**
 * The start posts the device report to the app's server and caches the answered config in SettingsStore;
 * the config is fetched again every minutePulL minutes; a failing server leaves the cached or bundled config.
 * (The stand-in server answers minutePulL 30, the bundled assets/config.json 60.)
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void serverBack() {
        // start() returns the same server each time, so clearing the failing flag here keeps one
        // test's failure from reaching the next.
        LocalServer.start().setFailing(false);
    }

    /** A process start: the manifest's startup provider with a fresh AppInitializer (one per process; under
     *  Robolectric the previous test's would otherwise be kept and the initializers not run again). */
    static void startProcess(Application app) {
        try {
            // getField finds only public fields, so instance must be public; setting it to null
            // makes the next start build a fresh initializer.
            Class.forName("app.init.AppInitializer").getField("instance").set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    private AppComponent start() {
        startProcess(app);
        // The Application is the app's App class, whose component is the graph that the start just
        // built.
        return (AppComponent) ((App) app).getComponent();
    }

    /** The graph's ConfigApi, counting its fetchConfig calls (the start's own loop fetches too, on its own clock). */
    private static ConfigApiService counting(ConfigApiService api, AtomicInteger fetches) {
        return (ConfigApiService) Proxy.newProxyInstance(ConfigApiService.class.getClassLoader(),
                new Class<?>[] {ConfigApiService.class}, (proxy, method, args) -> {
                    // Only fetchConfig is counted, but every call still goes through to the real
                    // API.
                    if (method.getName().equals("fetchConfig")) fetches.incrementAndGet();
                    try {
                        return method.invoke(api, args);
                    } catch (InvocationTargetException e) {
                        // The cause is rethrown so that callers see the server failure itself
                        // rather than the reflection wrapper.
                        throw e.getCause();
                    }
                });
    }

    private static long configPosts(LocalServer server) {
        // Requests are recorded as method-and-path strings, and only exact matches count.
        return server.requests.stream().filter("POST /api/config"::equals).count();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds; it returns without failing and leaves
        // the judging to the asserts after it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Lets an answer in flight arrive and its continuation run on the main looper (no clock advance). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theStartFetchesTheConfigAndCachesIt() throws Exception {
        LocalServer server = LocalServer.start();
        // Counted before the start, because the shared server may already hold requests from
        // earlier tests.
        long before = configPosts(server);
        AppComponent graph = start();
        SettingsStore store = graph.getClient();
        // The repository writes the store first, then its own state.
        idleUntil(() -> configPosts(server) > before && store.getConfig() != null && store.getConfig().equals(graph.getRepository().getConfig()));
        // The request list is the failure message, so it shows what did arrive if no post did.
        assertTrue(server.requests.toString(), configPosts(server) > before);
        assertEquals(app.getPackageName(), server.lastConfigRequest.getString("appname"));
        assertEquals(app.getPackageName(), server.lastConfigRequest.getString("productName"));
        assertTrue(server.lastConfigRequest.has("deviceCode"));
        // nowTimes only has to be positive here.
        assertTrue(server.lastConfigRequest.getLong("nowTimes") > 0);
        ConfigData cached = store.getConfig();
        assertNotNull(cached);
        assertEquals(Integer.valueOf(30), cached.minutePulL);
        assertEquals(cached, graph.getRepository().getConfig());
    }

    /** Without a cached config the bundled asset is the config; a failing server changes nothing. */
    @Test
    public void aFailingServerLeavesTheBundledOrCachedConfig() throws Exception {
        LocalServer server = LocalServer.start();
        server.setFailing(true);
        AppComponent graph = start();
        SettingsStore store = graph.getClient();
        // Clearing the cache after the start makes the new repository fall back to the bundled
        // asset, which gives 60.
        store.setConfig(null);
        ConfigApiService api = (ConfigApiService) graph.retrofitProvider.get();
        AtomicInteger fetches = new AtomicInteger();
        // A repository of the test's own around the counting proxy, so fetches made by the start's
        // loop are not counted.
        ConfigRepository repository = new ConfigRepository((App) app, counting(api, fetches), store);
        assertEquals(Integer.valueOf(60), repository.getConfig().minutePulL);

        // runBlocking runs the suspend call to its end on this thread, so the assertions see the
        // finished sync.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncDeviceInfo(c));
        assertEquals(1, fetches.get());
        assertEquals(Integer.valueOf(60), repository.getConfig().minutePulL);
        // The failed fetch wrote nothing, so the store is still empty.
        assertNull(store.getConfig());

        server.setFailing(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncDeviceInfo(c));
        assertEquals(Integer.valueOf(30), repository.getConfig().minutePulL);
        ConfigData fetched = store.getConfig();
        assertEquals(Integer.valueOf(30), fetched.minutePulL);

        // A later start reads the cached config, not the asset, and keeps it while the server fails.
        server.setFailing(true);
        // A fresh repository over the same store acts as a later start; it uses the plain API
        // because nothing needs counting.
        ConfigRepository restarted = new ConfigRepository((App) app, api, store);
        assertEquals(fetched, restarted.getConfig());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> restarted.syncDeviceInfo(c));
        assertEquals(fetched, restarted.getConfig());
        assertEquals(fetched, store.getConfig());
    }

    /** The refresh loop fetches at once and then after each minutePulL minutes of the config it holds. */
    @Test
    public void theConfigIsFetchedAgainEveryMinutePulLMinutes() throws Exception {
        LocalServer server = LocalServer.start();
        AppComponent graph = start();
        SettingsStore store = graph.getClient();
        store.setConfig(null);
        ConfigApiService api = (ConfigApiService) graph.retrofitProvider.get();
        AtomicInteger fetches = new AtomicInteger();
        ConfigRepository repository = new ConfigRepository((App) app, counting(api, fetches), store);
        ConfigRefreshLoop loop = new ConfigRefreshLoop(repository);
        // The loop runs on the main dispatcher, so its delays follow Robolectric's main-looper
        // clock and move only with idleFor.
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, c) -> loop.invoke(c));
        try {
            // The first fetch replaces the bundled 60 with the server's 30.
            idleUntil(() -> repository.getConfig().minutePulL == 30);
            assertEquals(1, fetches.get());
            settle();

            // The fetched config says 30 minutes (the bundled one said 60).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, fetches.get());
            // The last minute completes the 30, so the second fetch starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            idleUntil(() -> fetches.get() == 2);
            assertEquals(2, fetches.get());
            settle();
            // The interval is taken from the held config again, still 30, so another 30 minutes
            // gives the third fetch.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
            idleUntil(() -> fetches.get() == 3);
            assertEquals(3, fetches.get());
        } finally {
            // Cancelled in finally, so that a failed assert leaves no loop running on the main
            // looper.
            job.cancel(null);
        }
        // Cancelling turns isActive false at once, even before the coroutine has fully finished.
        assertFalse(job.isActive());
    }
}
