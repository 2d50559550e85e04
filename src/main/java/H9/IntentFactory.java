package H9;

import com.solvatra.recorder.R;
import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import model.HealthType;

/**
 * The "New" tab's body (tab 1 of the home pager; an app composable merged into this holder): health knowledge and
 * news, one pager page per health topic. Under the tab's native-ad slot (place NewNav, shown while isCurrent() says
 * this tab is the pager's current page) the feed's latest news (a click opens the item's page; the tab's ads among
 * them while it is current), then a row of the
 * five topics scrolls the pager to the tapped one (app.home.ToggleEffect); each page is
 * app.home.PagerAndBottomButtonContent (mode 0), which lists the topic's knowledge and logs "knowledge_page_exposure"
 * while its page is shown and this tab is current.
 */
public final class IntentFactory {
    private IntentFactory() {}

    /** The label of a health topic (the metric names the app shows). */
    public static int topicLabel(HealthType type) {
        switch (type) {
            case BLOOD_PRESSURE: return R.string.blood_pressure;
            case BLOOD_SUGAR: return R.string.blood_sugar;
            case OXYGEN: return R.string.blood_oxygen;
            case BMR: return R.string.bmi;
            default: return R.string.heart_rate;
        }
    }

    /** launch(isCurrent, composer, $changed): isCurrent gives whether this tab is the current page. */
    public static void launch(E9.a_2 isCurrent, s0.o_2 composer, int changed) {
        composer.R(-1935127263);
        d0.TabState pagerState = d0.TabStates.rememberTabState(0, 0, (Function0<Object>) () -> HealthType.entries.size(), composer);
        CoroutineScope scope = compose.standin.Runtime.rememberCoroutineScope(composer);
        composer.R(-1935118702);
        // The pages read the tab flag and the pager when composed, so they are rebuilt only for a new one.
        boolean inputsChanged = composer.i(isCurrent) | composer.g(pagerState);
        Object pages = composer.H();
        if (inputsChanged || pages == s0.l_2.a) {
            pages = new app.home.PagerAndBottomButtonContent(isCurrent, pagerState, HealthType.entries, 0);
            composer.b0(pages);
        }
        composer.q(false);
        Object pageContent = pages;
        boolean current = (Boolean) isCurrent.c();
        int shown = pagerState.o();
        // The news feed (SettingsStore.countryListFlow) and its latest items with a title and a picture
        // (app.notification.ReportStateProvider's default kind), each drawn by ui.knowledge.KnowledgeItemRenderer.
        android.content.Context context = (android.content.Context) composer.l(compose.standin.Locals.LocalContext);
        s0.U_2 feed = compose.standin.Runtime.collectAsState(((app.di.AppComponent) ((app.di.BaseApplication)
                context.getApplicationContext()).getComponent()).getClient().countryListFlow, composer);
        composer.R(-1935110351);
        Object latest = composer.H();
        if (composer.g(feed) || latest == s0.l_2.a) {
            compose.standin.StateCell items = compose.standin.Runtime.derivedStateOf(new app.notification.ReportStateProvider(feed, 29));
            latest = compose.standin.Runtime.derivedStateOf(ui.knowledge.KnowledgeLists.withAds(items::getValue, app.ui3.NavRoute.NewNav));
            composer.b0(latest);
        }
        composer.q(false);
        java.util.List<?> news = (java.util.List<?>) ((s0.U_2) latest).getValue();
        ui.knowledge.KnowledgeItemRenderer newsItem = new ui.knowledge.KnowledgeItemRenderer(news);
        Kit.node(composer, "Column", androidx.compose.foundation.layout.c_2.a, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(Kit.string(R.string.knowledge_title, c), null, 0L, 0L, null, null, 0L, 0, null, c);
            strings.StringResources.navigationHeader(app.ui3.NavRoute.NewNav, null, null, current, null, 0L, 3, null, c, 0, 0);
            w7.b_2.d(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                ui.knowledge.KnowledgeLists.itemsWithAd(list, news, current, newsItem);
                return Unit.INSTANCE;
            }, c, 0, 0);
            Kit.node(c, "Row", null, null, (Function2<Object, Object, Object>) (row, rowChanged) -> {
                for (HealthType type : HealthType.entries) {
                    int index = type.ordinal();
                    String label = Kit.string(topicLabel(type), row);
                    Kit.button("Tab", (Function0<Object>) () -> {
                        coroutines.Launcher.launch(scope, null, null, new app.home.ToggleEffect(pagerState, index, null), 3);
                        return Unit.INSTANCE;
                    }, null, true, null, null, (Function3<Object, Object, Object, Object>) (s, tc, tch) -> {
                        Kit.text(index == shown ? "[" + label + "]" : label, null, 0L, 0L, null, null, 0L, 0, null, tc);
                        return Unit.INSTANCE;
                    }, row);
                }
                return Unit.INSTANCE;
            });
            app.screens.Pagers.HorizontalPager(pagerState, null, null, null, 0, 0f, null, null, true, false, null, null, null,
                    pageContent, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
