/*
 * Builds and adds the knowledge and news lists for a health type. remember creates both lists once
 * per composition position as derived states with ad entries, withAds wraps a list source with the
 * ad placement, and addRows puts the article rows and then the news rows into a lazy list through
 * itemsWithAd.
 */
package ui.knowledge;

import android.content.Context;

import java.util.List;

import model.HealthType;

/**
 * The knowledge and news lists of a health type, as the "New" tab (H9.IntentFactory) has them: the type's bundled
 * articles (app.ads.ActionHandlerLambda.articles, the New tab's page of that type) and the news feed's latest items
 * (SettingsStore.countryListFlow through app.notification.ReportStateProvider's default kind), each with an ad entry
 * of the list's ad place where app.notification.ActionDispatcher 28 puts one. The app's own list logic of the
 * R8-merged holders indicators.ProgressIndicators (rememberListStates, appendLoadState, addListItems) and
 * app.indicators.ProgressIndicators (addRecordItems), which forward here, and itemsWithAd, the lists' rows.
 */
public final class KnowledgeLists {
    private KnowledgeLists() {}

    /** rememberListStates(type, route, composer, $changed): the lists with the ads of place route, made once per composition position. */
    public static ListStates remember(HealthType type, Object route, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1405361738);
        // The context must belong to an application whose getApplicationContext is a
        // BaseApplication with an AppComponent, or the casts below throw.
        Context context = (Context) c.l(compose.standin.Locals.LocalContext);
        // The feed is collected as state so that reading it inside a derived state follows later
        // feed values.
        s0.U_2 feed = compose.standin.Runtime.collectAsState(((app.di.AppComponent) ((app.di.BaseApplication)
                context.getApplicationContext()).getComponent()).getClient().countryListFlow, c);
        // Uses | rather than ||, so all three c.g calls run on every pass. The lists are rebuilt
        // when any call returns true or the slot holds the s0.l_2.a marker.
        boolean invalid = c.g(type) | c.g(route) | c.g(feed);
        Object remembered = c.H();
        if (invalid || remembered == s0.l_2.a) {
            // The articles are looked up once per rebuild, and that same list is captured by the
            // supplier below.
            List articles = app.ads.ActionHandlerLambda.articles(type);
            compose.standin.StateCell latest = compose.standin.Runtime.derivedStateOf(new app.notification.ReportStateProvider(feed, 29));
            // Both states go through withAds with the same route, so articles and news get ads
            // from the same place.
            remembered = new ListStates(type, compose.standin.Runtime.derivedStateOf(withAds(() -> articles, route)),
                    compose.standin.Runtime.derivedStateOf(withAds(latest::getValue, route)));
            c.b0(remembered);
        }
        c.q(false);
        return (ListStates) remembered;
    }

    /** The entries of items with the ads of place route (app.notification.ActionDispatcher 28), as a derived state computes them. */
    public static functions.Action withAds(java.util.function.Supplier<Object> items, Object route) {
        // Adapts the Supplier to an Action, and items.get() runs on every invoke. Because of this,
        // latest::getValue reads the news value current at the time of the call.
        return new app.notification.ActionDispatcher(new functions.Action() {
            @Override public Object invoke() { return items.get(); }
        }, 28, route);
    }

    /** Adds the lists' rows to a lazy list: each article, then each news item, drawn and opened as the New tab does. */
    public static void addRows(Object listScope, ListStates lists, boolean showAds) {
        // The state's value must be a List; null would throw at entries.size() in itemsWithAd.
        List articles = (List) lists.knowListState.getValue();
        itemsWithAd(listScope, articles, showAds, new KnowledgeAdItemRenderer(lists.type, articles));
        // Added after the articles, so the news rows follow the article rows in the list.
        List news = (List) lists.newsListState.getValue();
        itemsWithAd(listScope, news, showAds, new KnowledgeItemRenderer(news));
    }

    /**
     * itemsWithAd(entries, showAds) { index, item -> }: one list item per entry (app.camera.lifecycle.AdListItems),
     * an ad entry showing its ad while showAds, a value entry drawn by renderer with its value.
     */
    public static void itemsWithAd(Object listScope, List entries, boolean showAds, functions.ItemRenderer renderer) {
        ((app.lazy.LazyListScope) listScope).items(entries.size(), null, null, new app.camera.lifecycle.AdListItems(entries, showAds,
                app.ads.AdDefaults.defaultLoader, (scope, index, value, composer, changed) -> renderer.invoke(scope, index, value, composer, changed)));
    }
}
