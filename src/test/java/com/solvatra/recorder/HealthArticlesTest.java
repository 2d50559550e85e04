/*
 * Drives HomeActivity through its Compose node tree. The news tab is opened with changeTab 1 and
 * the records tab with changeTab 2. The helpers find the Compose host, a tab's Column by its
 * heading and a WebView wrapped in an AndroidView node. The tests click an article, read the
 * started KnowledgeDetailActivity intent back from the shadow application, build that activity by
 * hand and inspect what it shows or what the intent carries. A middle test checks that the news
 * tab's chip row and pager stay in step both ways.
 */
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

import a4.Article;

import androidx.startup.InitializationProvider;

import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.know.KnowledgeDetailActivity;

import compose.ComposeHostView;
import compose.standin.UiNode;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import model.HealthType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/**
 * A bundled health-knowledge article opens from the news tab and its asset page shows its text; the records
 * page of a metric lists that metric's articles, which open the same detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthArticlesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Advances the main looper's clock by two seconds, so that delayed work such as clicks and
     * recompositions settles before the tree is read.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static ComposeHostView host(Activity activity) {
        // The content frame's first child is the Compose host that holds the tree.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static WebView webView(UiNode node) {
        // AndroidView nodes carry their wrapped view under the "view" prop. The search is
        // depth-first in child order and returns the first WebView found, or null.
        if ("AndroidView".equals(node.kind) && node.props.get("view") instanceof WebView web) return web;
        for (UiNode child : node.children()) {
            WebView web = webView(child);
            if (web != null) return web;
        }
        return null;
    }

    /** The tab page under a heading ("Health News", "Records"): the Column whose first node shows it. */
    static UiNode tab(UiNode node, String heading) {
        // The node is checked before its children, so the outermost Column whose first child shows
        // the heading wins.
        if ("Column".equals(node.kind) && !node.children().isEmpty() && heading.equals(node.children().get(0).text)) return node;
        for (UiNode child : node.children()) {
            UiNode found = tab(child, heading);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void anArticleOfTheListOpensItsBundledPage() throws Exception {
        // The start fetches the config and news: from the local server, never the real hosts.
        LocalServer.start();
        // The startup provider must run before the activity is built so that the app's
        // initializers have run.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("changeTab", 1)).setup().get();
        idle();
        // click returns whether a node with that text was found and clicked inside the Health News
        // subtree, so a missing title fails here.
        assertTrue(UiNode.click(tab(host(home).root(), "Health News"), "Heart Health and Aging"));
        idle();
        // Robolectric records the launch instead of performing it, so the intent is taken from the
        // shadow and the detail is built from it below.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(KnowledgeDetailActivity.class.getName(), next.getComponent().getClassName());
        // The article is kept so that its content can be compared with the loaded page.
        Article article = (Article) next.getSerializableExtra("data");

        KnowledgeDetailActivity detail = Robolectric.buildActivity(KnowledgeDetailActivity.class, next).setup().get();
        idle();
        WebView web = webView(host(detail).root());
        assertNotNull(host(detail).dump(), web);
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("file:///android_asset/html/Heart/9.html", url);
        try (InputStream page = app.getAssets().open(url.substring("file:///android_asset/".length()))) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<h1>Heart Health and Aging</h1>"));
            // The whole page is the failure message, so a mismatch shows what the asset actually
            // holds.
            assertTrue(html, html.contains(article.getContent()));
        }
    }

    /** The news tab's topic chips and pages move together: a tapped chip shows its page, a swiped page selects its chip. */
    @Test
    public void aTappedChipShowsItsPageAndASwipedPageSelectsItsChip() {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("changeTab", 1)).setup().get();
        idle();
        // The first LazyRow under the news heading is the chip row.
        assertTrue(UiNode.click(RecordScreens.nodes(tab(host(home).root(), "Health News"), "LazyRow").get(0), "Blood Sugar"));
        idle();
        // Forces a recomposition so the node tree reflects the clicked chip before the pager is
        // read.
        host(home).recomposeNow();
        UiNode pager = RecordScreens.nodes(tab(host(home).root(), "Health News"), "HorizontalPager").get(0);
        // Blood Sugar's page is index 2 of the pager.
        assertEquals(2, pager.props.get("page"));
        assertEquals(List.of("Blood Sugar"), selectedChips(home));
        ((d0.e_2) pager.state).scrollTo(4);
        idle();
        host(home).recomposeNow();
        assertEquals(List.of("BMI"), selectedChips(home));
    }

    /** The chips shown in the selected chip's colours (those of the first chip, Heart Rate, at the start). */
    private static List<String> selectedChips(HomeActivity home) {
        List<UiNode> chips = RecordScreens.nodes(tab(host(home).root(), "Health News"), "LazyRow").get(0).children();
        // The chips are grouped by the string form of their colours. The selected chip is the only
        // one with its colours, so the one group of size one holds it. If no group has a single
        // chip, orElseThrow fails the test.
        Map<String, List<String>> byColors = chips.stream().collect(Collectors.groupingBy(n -> String.valueOf(n.props.get("colors")),
                Collectors.mapping(n -> n.text, Collectors.toList())));
        return byColors.values().stream().filter(texts -> texts.size() == 1).findFirst().orElseThrow();
    }

    @Test
    public void theBloodPressureRecordsPageListsItsArticles() {
        // Starts the local server so the start's network requests have somewhere to go.
        LocalServer.start();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("changeTab", 2)).setup().get();
        idle();
        // The Local tab's metric pager: heart rate, then blood pressure, whose list has the card and then its articles.
        UiNode pages = tab(host(home).root(), "Records").children().get(2);
        // The kind is checked before the pages are indexed, so a changed layout fails with a clear
        // message.
        assertEquals("HorizontalPager", pages.kind);
        // Page 1 is blood pressure; the full dump is the failure message in case the title is not
        // found.
        assertTrue(host(home).dump(), UiNode.click(pages.children().get(1), "Hypertension and Diet: How What You Eat Impacts Blood Pressure"));
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(KnowledgeDetailActivity.class.getName(), next.getComponent().getClassName());
        // The article travels with id "BloodPressure-0", and the metric travels separately as the
        // "knowledgeType" extra.
        assertEquals("BloodPressure-0", ((Article) next.getSerializableExtra("data")).getId());
        assertEquals(HealthType.BloodPressure, next.getSerializableExtra("knowledgeType"));
    }
}
