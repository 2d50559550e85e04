package app.home;

import android.content.Context;
import app.calendar.sync.MetricType;
import com.solvatra.recorder.R;
import compose.kit.Kit;
import compose.standin.StateCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "Local" tab's body (tab 2 of the home pager, the one reminders open with changeTab=2; PagerContent's decompiled
 * line named it D.ProgressIndicators.show, a merged holder): one metric's locally kept records, reached through two
 * links. A row of the five metrics picks it (heart rate first); "Add" logs "TrackAdd" and opens the metric's add
 * screen, "History" opens its history (app.ui2.ActivityContextLambda kinds 1 and 3). Under the row, a pager of the five metrics' pages
 * (HomePagerPage: the metric's page with its chart, and the add icon); a metric tab turns it to that page, and a swiped page picks its metric. While isCurrent() says this tab
 * is the home pager's current page, HomePagerPage logs "Hopageexposure" for the shown page (HomePageExposureCoroutine).
 */
public final class LocalTabContent {
    private LocalTabContent() {}

    /** show(isCurrent, composer, $changed): isCurrent gives whether this tab is the current page. */
    public static void show(E9.a_2 isCurrent, s0.o_2 composer, int changed) {
        composer.R(1456702883);
        Context context = (Context) composer.l(compose.standin.Locals.LocalContext);
        composer.R(1456705112);
        Object remembered = composer.H();
        if (remembered == s0.l_2.a) {
            remembered = compose.standin.Runtime.mutableStateOf(MetricType.HeartRate);
            composer.b0(remembered);
        }
        StateCell metric = (StateCell) remembered;
        composer.q(false);
        composer.R(1456709921);
        // Both links read the metric when clicked, so they are rebuilt only for a new context.
        boolean contextChanged = composer.i(context);
        Object links = composer.H();
        if (contextChanged || links == s0.l_2.a) {
            links = new app.ui2.ActivityContextLambda[] {new app.ui2.ActivityContextLambda(context, metric, 1),
                    new app.ui2.ActivityContextLambda(context, metric, 3)};
            composer.b0(links);
        }
        app.ui2.ActivityContextLambda onAdd = ((app.ui2.ActivityContextLambda[]) links)[0];
        app.ui2.ActivityContextLambda onHistory = ((app.ui2.ActivityContextLambda[]) links)[1];
        composer.q(false);
        d0.TabState pages = d0.TabStates.rememberTabState(((MetricType) metric.getValue()).ordinal(), 0, (Function0<Object>) () -> MetricType.entries.size(), composer);
        // A swiped page picks its metric, as a tapped tab does.
        MetricType shown = MetricType.entries.get(pages.o());
        if (metric.getValue() != shown) metric.setValue(shown);
        composer.R(1456713406);
        Object pageContent = composer.H();
        if (pageContent == s0.l_2.a) {
            pageContent = new HomePagerPage(app.functions.Action.of(isCurrent), pages, MetricType.entries, context);
            composer.b0(pageContent);
        }
        composer.q(false);
        Object pagerContent = pageContent;
        Kit.node(composer, "Column", androidx.compose.foundation.layout.c_2.a, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(Kit.string(R.string.records, c), null, 0L, 0L, null, null, 0L, 0, null, c);
            Kit.node(c, "Row", null, null, (Function2<Object, Object, Object>) (row, rowChanged) -> {
                for (MetricType type : MetricType.values()) {
                    String label = Kit.string(H9.IntentFactory.topicLabel(type.key), row);
                    Kit.button("Tab", (Function0<Object>) () -> {
                        metric.setValue(type);
                        pages.scrollTo(type.ordinal());
                        return Unit.INSTANCE;
                    }, null, true, null, null, (Function3<Object, Object, Object, Object>) (scope, tc, tch) -> {
                        Kit.text(type == shown ? "[" + label + "]" : label, null, 0L, 0L, null, null, 0L, 0, null, tc);
                        return Unit.INSTANCE;
                    }, row);
                }
                return Unit.INSTANCE;
            });
            app.screens.Pagers.HorizontalPager(pages, null, null, null, 0, 0f, null, null, true, false, null, null, null, pagerContent, c, 0, 0, 0);
            link("Button", R.string.add, onAdd, c);
            link("OutlinedButton", R.string.history, onHistory, c);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }

    private static void link(String kind, int label, Object onClick, Object composer) {
        String text = Kit.string(label, composer);
        Kit.button(kind, onClick, androidx.compose.foundation.layout.c_2.c, true, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Kit.text(text, null, 0L, 0L, null, null, 0L, 0, null, c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
