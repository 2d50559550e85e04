package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.startup.InitializationProvider;

import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.know.KnowledgeDetailActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** Job 22: a bundled health-knowledge article opens from the news tab and its asset page loads in the detail. */
@RunWith(RobolectricTestRunner.class)
public class HealthArticlesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static WebView webView(UiNode node) {
        if ("AndroidView".equals(node.kind) && node.props.get("view") instanceof WebView web) return web;
        for (UiNode child : node.children()) {
            WebView web = webView(child);
            if (web != null) return web;
        }
        return null;
    }

    @Test
    public void anArticleOfTheListOpensItsBundledPage() throws Exception {
        // The start fetches the config and news: from the local server, never the real hosts.
        LocalServer.start();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("changeTab", 1)).setup().get();
        idle();
        assertTrue(host(home).click("Heart Health and Aging"));
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(KnowledgeDetailActivity.class.getName(), next.getComponent().getClassName());

        KnowledgeDetailActivity detail = Robolectric.buildActivity(KnowledgeDetailActivity.class, next).setup().get();
        idle();
        WebView web = webView(host(detail).root());
        assertNotNull(host(detail).dump(), web);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("file:///android_asset/html/Heart/9.html", url);
        try (InputStream page = app.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes()).contains("Heart Health and Aging"));
        }
    }
}
