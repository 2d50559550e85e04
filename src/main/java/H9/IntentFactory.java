/*
 * Composes the New tab in one pass. It remembers a pager over HealthType.entries and caches the
 * pages object against isCurrent and the pager. It collects the news flow into a derived list with
 * ads. A Column then emits the title, the NewNav header, the news list, a chip row and the pager.
 * tasks.TaskViews.ScrollHandler ties the chip helper to the pager, so chips and pages must use the
 * same entries order.
 */
package H9;

import com.solvatra.recorder.R;
import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.HealthType;

/**
 * The "New" tab's body (tab 1 of the home pager; an app composable merged into this holder): health knowledge and
 * news, one pager page per health topic. Under the tab's native-ad slot (place NewNav, shown while isCurrent() says
 * this tab is the pager's current page) the feed's latest news (a click opens the item's page; the tab's ads among
 * them while it is current), then a row of chips of the
 * five topics kept in step with the pager (a tap scrolls the pager to its topic, a swipe selects the page's chip); each page is
 * app.home.PagerAndBottomButtonContent (mode 0), which lists the topic's knowledge and logs "knowledge_page_exposure"
 * while its page is shown and this tab is current.
 */
public final class IntentFactory {
    private IntentFactory() {}

    /** The label of a health topic (the metric names the app shows). */
    public static int topicLabel(HealthType type) {
        // Every value not listed falls to heart_rate, so a newly added topic shows that label
        // until it gets its own case. BMR maps to the bmi string, and a null type throws
        // NullPointerException at the switch.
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
        // The page count comes from HealthType.entries.size(), so it follows the enum: five
        // entries give five pages.
        d0.TabState pagerState = d0.TabStates.rememberTabState(0, 0, (Function0<Object>) () -> HealthType.entries.size(), composer);
        composer.R(-1935118702);
        // The pages read the tab flag and the pager when composed, so they are rebuilt only for a new one.
        boolean inputsChanged = composer.i(isCurrent) | composer.g(pagerState);
        Object pages = composer.H();
        if (inputsChanged || pages == s0.l_2.a) {
            pages = new app.home.PagerAndBottomButtonContent(isCurrent, pagerState, HealthType.entries, 0);
            composer.b0(pages);
        }
        composer.q(false);
        // A local copy is needed because pages is reassigned and so cannot be captured by the
        // lambda.
        Object pageContent = pages;
        boolean current = (Boolean) isCurrent.c();
        // The news feed (SettingsStore.countryListFlow) and its latest items with a title and a picture
        // (app.notification.ReportStateProvider's default kind), each drawn by ui.knowledge.KnowledgeItemRenderer.
        android.content.Context context = (android.content.Context) composer.l(compose.standin.Locals.LocalContext);
        s0.U_2 feed = compose.standin.Runtime.collectAsState(((app.di.AppComponent) ((app.di.BaseApplication)
                context.getApplicationContext()).getComponent()).getClient().countryListFlow, composer);
        composer.R(-1935110351);
        Object latest = composer.H();
        // Only the feed state is compared, so both derived lists are rebuilt when feed is a new
        // object and are otherwise kept.
        if (composer.g(feed) || latest == s0.l_2.a) {
            // There are two derived steps: items selects entries from feed through
            // ReportStateProvider kind 29, and latest applies the NewNav ad placement over
            // items::getValue.
            compose.standin.StateCell items = compose.standin.Runtime.derivedStateOf(new app.notification.ReportStateProvider(feed, 29));
            latest = compose.standin.Runtime.derivedStateOf(ui.knowledge.KnowledgeLists.withAds(items::getValue, app.ui3.NavRoute.NewNav));
            composer.b0(latest);
        }
        composer.q(false);
        // Read once per composition. The list lambda and the item renderer both capture news, so
        // they see the same list.
        java.util.List<?> news = (java.util.List<?>) ((s0.U_2) latest).getValue();
        ui.knowledge.KnowledgeItemRenderer newsItem = new ui.knowledge.KnowledgeItemRenderer(news);
        Kit.node(composer, "Column", androidx.compose.foundation.layout.c_2.a, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(Kit.string(R.string.knowledge_title, c), null, 0L, 0L, null, null, 0L, 0, null, c);
            strings.StringResources.navigationHeader(app.ui3.NavRoute.NewNav, null, null, current, null, 0L, 3, null, c, 0, 0);
            w7.b_2.d(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                ui.knowledge.KnowledgeLists.itemsWithAd(list, news, current, newsItem);
                return Unit.INSTANCE;
            }, c, 0, 0);
            // The topics' chips (LazyListBuilder 0): a tapped chip moves the pager, a swiped page moves its chip
            // (tasks.TaskViews.ScrollHandler).
            s0.o_2 row = (s0.o_2) c;
            a0.y_2 rowState = a0.B_2.a(0, row, 0, 3);
            row.R(-1935097442);
            Object chips = row.H();
            if (row.g(rowState) || chips == s0.l_2.a) {
                chips = new app.home.LazyListScrollHelper(rowState);
                row.b0(chips);
            }
            // A second stored slot: when it holds s0.l_2.a, a value is made through H7.k_2.A from
            // s0.d_2.C(row); otherwise the stored value is used. Either way, its n field becomes
            // the chip scope.
            Object value = row.H();
            X9.c_2 chipScope = ((s0.v_2) (value == s0.l_2.a ? H7.k_2.A(s0.d_2.C(row), row) : value)).n;
            // Closes the group opened by row.R, after both slot reads.
            row.q(false);
            java.util.List<String> titles = new java.util.ArrayList<>();
            // Titles follow the HealthType.entries order, which is also the pages' order, so chip
            // i matches page i.
            for (HealthType type : HealthType.entries) titles.add(Kit.string(topicLabel(type), c));
            w7.b_2.e(null, rowState, null, false, null, null, null, true, new app.home.LazyListBuilder(titles, chips, chipScope, 0), c, 0, 0);
            tasks.TaskViews.ScrollHandler((app.home.LazyListScrollHelper) chips, pagerState, c, 0);
            app.screens.Pagers.HorizontalPager(pagerState, null, null, null, 0, 0f, null, null, true, false, null, null, null,
                    pageContent, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
