package ui.knowledge;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function4;

import model.HealthType;

/**
 * The knowledge and news lists of a health type, as the "New" tab (H9.IntentFactory) has them: the type's bundled
 * articles (app.ads.ActionHandlerLambda.articles, the New tab's page of that type) and the news feed's latest items
 * (SettingsStore.countryListFlow through app.notification.ReportStateProvider's default kind). The app's own list
 * logic of the R8-merged holders indicators.ProgressIndicators (rememberListStates, appendLoadState, addListItems)
 * and app.indicators.ProgressIndicators (addRecordItems), which forward here.
 */
public final class KnowledgeLists {
    private KnowledgeLists() {}

    /** rememberListStates(type, route, composer, $changed): the lists, made once per composition position. */
    public static ListStates remember(HealthType type, Object route, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1405361738);
        Context context = (Context) c.l(compose.standin.Locals.LocalContext);
        s0.U_2 feed = compose.standin.Runtime.collectAsState(((app.di.AppComponent) ((app.di.BaseApplication)
                context.getApplicationContext()).getComponent()).getClient().countryListFlow, c);
        boolean invalid = c.g(type) | c.g(route) | c.g(feed);
        Object remembered = c.H();
        if (invalid || remembered == s0.l_2.a) {
            remembered = new ListStates(type, compose.standin.Runtime.mutableStateOf(app.ads.ActionHandlerLambda.articles(type)),
                    compose.standin.Runtime.derivedStateOf(new app.notification.ReportStateProvider(feed, 29)));
            c.b0(remembered);
        }
        c.q(false);
        return (ListStates) remembered;
    }

    /** Adds the lists' rows to a lazy list: each article, then each news item, drawn and opened as the New tab does. */
    public static void addRows(Object listScope, ListStates lists) {
        app.lazy.LazyListScope scope = (app.lazy.LazyListScope) listScope;
        List articles = (List) lists.knowListState.getValue();
        KnowledgeAdItemRenderer article = new KnowledgeAdItemRenderer(lists.type, articles);
        scope.items(articles.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, i, ic, ich) ->
                article.invoke(item, (Number) i, articles.get(((Number) i).intValue()), ic, (Number) ich));
        List news = (List) lists.newsListState.getValue();
        KnowledgeItemRenderer newsItem = new KnowledgeItemRenderer(news);
        scope.items(news.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, i, ic, ich) ->
                newsItem.invoke(item, (Number) i, news.get(((Number) i).intValue()), ic, (Number) ich));
    }
}
