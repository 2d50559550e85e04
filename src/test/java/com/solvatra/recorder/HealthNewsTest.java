/*
 * Runs the app's start against the local server and waits until SettingsStore's countryListFlow
 * holds a feed whose first latest item comes from the expected country path. The first test opens
 * the News tab, clicks that item, checks that NewsDetailActivity shows its title and loads its
 * URL, and checks that leaving the screen through Back raises NotificationBuilders.sequenceCounter
 * by one. The second test calls ConfigRepository.syncRegion directly under other locales to show
 * that only a feed with latest items replaces the stored one. restore() puts the default locale
 * back and clears the server's failure mode after each test.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.startup.InitializationProvider;

import app.config.ConfigRepository;
import app.di.AppComponent;
import app.prefs.SettingsStore;
import app.remote.model.News;
import app.remote.model.NewsBean;
import app.util5.NotificationBuilders;

import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.news.NewsDetailActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.time.Duration;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** The start fetches the news feed from the app's server into SettingsStore; the News tab lists its latest items and one opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HealthNewsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the instance is created, before any test changes the default, so restore() can
     * put it back.
     */
    private final Locale locale = Locale.getDefault();

    /**
     * Advances the main looper by two seconds so clicks and launches settle.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static ComposeHostView host(Activity activity) {
        // The content frame's first child is the Compose host.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static WebView webView(UiNode node) {
        // Depth-first search for the first WebView wrapped in an AndroidView node; returns null
        // when there is none.
        if ("AndroidView".equals(node.kind) && node.props.get("view") instanceof WebView web) return web;
        for (UiNode child : node.children()) {
            WebView web = webView(child);
            if (web != null) return web;
        }
        return null;
    }

    @After
    public void restore() {
        // Turns failure mode off on the server that LocalServer.start() returns, so the next test
        // does not start against a failing server.
        Locale.setDefault(locale);
        LocalServer.start().setFailing(false);
    }

    /** Starts the process (the startup provider) against the local server and waits for the feed. */
    static NewsBean startAndWaitForFeed(Application app, String path) throws InterruptedException {
        // A process start: a fresh AppInitializer (one per process; under Robolectric the previous test's would
        // otherwise be kept and the initializers not run again), then the manifest's startup provider.
        try {
            // A missing class or field is rethrown unchecked, so the test fails at once instead of
            // running with stale initializers.
            Class.forName("app.init.AppInitializer").getField("instance").set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // The cast to App relies on Robolectric creating the manifest's application class; the
        // store comes from that app's component graph.
        SettingsStore store = ((AppComponent) ((App) app).getComponent()).getClient();
        // Polls at most 100 times, 100 ms apart (10 s), until the first latest URL contains the
        // path, such as "/us/". The sleeps are real rather than looper idling. On timeout it
        // returns whatever the flow holds, possibly null, and leaves the failure to the caller's
        // asserts.
        for (int i = 0; i < 100 && !firstUrl(store).contains(path); i++) Thread.sleep(100);
        return (NewsBean) store.countryListFlow.getValue();
    }

    private static String firstUrl(SettingsStore store) {
        NewsBean feed = (NewsBean) store.countryListFlow.getValue();
        // An absent feed or an empty latest list gives "", which never contains the path, so the
        // polling goes on.
        return feed == null || feed.data.latest.isEmpty() ? "" : ((News) feed.data.latest.get(0)).url;
    }

    /** The default locale (the country asked for) and the configuration's (the language asked for). */
    private static void locale(Locale l) {
        Locale.setDefault(l);
        // Locale.US gives the qualifier "+en-rUS", which adds the language and region to the
        // current resource configuration.
        RuntimeEnvironment.setQualifiers("+" + l.getLanguage() + "-r" + l.getCountry());
    }

    @Test
    public void theFeedIsFetchedAtStartAndAnItemOpensItsUrl() throws Exception {
        locale(Locale.US);
        LocalServer server = LocalServer.start();
        NewsBean feed = startAndWaitForFeed(app, "/us/");
        assertNotNull(feed);
        // Locale.US must produce the query country=us&language=en; the list of received requests
        // is the failure message.
        assertTrue(server.requests.toString(), server.requests.contains("GET /api/news?country=us&language=en"));
        News item = (News) feed.data.latest.get(0);
        assertEquals(server.requests.toString(), "https://news.example/us/latest-1.html", item.url);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("changeTab", 1)).setup().get();
        idle();
        ComposeHostView tab = host(home);
        // Clicks the node that shows the item's title; the full dump is the failure message.
        assertTrue(tab.dump(), tab.click(item.title));
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());

        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, next).setup().get();
        idle();
        // The detail screen must show the item's title and load exactly the item's URL.
        assertTrue(host(detail).dump(), host(detail).dump().contains(item.title));
        WebView web = webView(host(detail).root());
        assertNotNull(web);
        assertEquals(item.url, shadowOf(web).getLastLoadedUrl());
        // The bar's back button leaves through the screen's back handling (NewsDetailAction: the NewReturn interstitial
        // where its turn and the scene allow it, then finish), which counts the leaving.
        int left = NotificationBuilders.sequenceCounter;
        // The Back node is clicked in the tree rather than through onBackPressed, so the bar
        // button's own handling is what is tested.
        assertTrue(host(detail).click("Back"));
        idle();
        assertEquals(left + 1, NotificationBuilders.sequenceCounter);
        assertTrue(detail.isFinishing());
    }

    /** A feed without latest items (no feed for the locale, or a failing server) keeps the stored one. */
    @Test
    public void aFeedWithoutLatestItemsKeepsTheStoredOne() throws Exception {
        locale(Locale.US);
        LocalServer server = LocalServer.start();
        // The graph is taken once, so the store and repository used below are the same instances
        // the start filled.
        AppComponent graph = (AppComponent) ((App) app).getComponent();
        NewsBean feed = startAndWaitForFeed(app, "/us/");
        SettingsStore store = graph.getClient();
        assertNotNull(feed);
        ConfigRepository repository = graph.getRepository();

        // The default locale and the resource configuration both become fr-FR, so the next sync
        // asks for country=fr&language=fr.
        locale(Locale.FRANCE);
        // runBlocking drives the suspending syncRegion to completion on this thread, so the
        // assertions see its final effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncRegion(c));
        assertTrue(server.requests.contains("GET /api/news?country=fr&language=fr"));
        // assertSame requires the very same stored object, showing that the French response was
        // not stored.
        assertSame(feed, store.countryListFlow.getValue());

        server.setFailing(true);
        // With the server failing, the sync must return normally, because an exception would fail
        // runBlocking, and it must leave the feed in place.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncRegion(c));
        assertSame(feed, store.countryListFlow.getValue());

        server.setFailing(false);
        locale(Locale.GERMANY);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncRegion(c));
        NewsBean german = (NewsBean) store.countryListFlow.getValue();
        // The German feed has one latest item and replaces the stored one.
        assertEquals(1, german.data.latest.size());
        assertTrue(((News) german.data.latest.get(0)).url.contains("/de/"));

    }
}
