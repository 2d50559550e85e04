/*
 * Composes the Home tab. It builds the list content object once for each set of inputs and
 * collects the weather state. It then emits a Column holding the bar and a list driven by
 * listState, and runs the exposure effect only while the tab is current. The list state and the
 * HeartRate topic lists are created before the cache block because the cache compares them.
 */
package H5;

import android.content.Context;

/**
 * The Home tab's body (tab 0 of the home pager; an app composable merged into this holder): the tab's bar
 * (TaskRenderer.homeActionBar: the app's logo and name, the weather button of HomeTabHeadContent 0, which shows the
 * cached forecast's temperature and opens the weather screen), then a LazyColumn filled by
 * app.ads.AdActionContinuation (mode 3) with, in order, the quick-action header (HomeScreenContent variant 2: the
 * measure buttons, then the navigation-ad header, shown while isCurrent() says this tab is the pager's current
 * page), the knowledge and news entries of the home topic (heart rate), then the trailing item. While the tab is the
 * current page, "front_page_exposure" is logged (FrontPageExposureCoroutine) each time it is shown.
 */
public final class ButtonGroup {
    private ButtonGroup() {}

    /** render($changed, $default, isCurrent, composer): isCurrent gives whether this tab is the current page. */
    public static void render(int changed, int defaults, E9.a_2 isCurrent, s0.o_2 composer) {
        composer.R(-1369812504);
        Context context = (Context) composer.l(compose.standin.Locals.LocalContext);
        a0.y_2 listState = a0.B_2.a(0, composer, 0, 1);
        ui.knowledge.ListStates lists = indicators.ProgressIndicators.rememberListStates(model.HealthType.HeartRate,
                app.ui3.NavRoute.TabNav, composer, 0);
        composer.R(-1369801117);
        // Rebuilt when the list state, the topic lists, the page flag or the context changes, so the
        // builder never reads a stale one.
        boolean inputsChanged = composer.g(listState) | composer.g(lists) | composer.i(isCurrent) | composer.i(context);
        Object content = composer.H();
        if (inputsChanged || content == s0.l_2.a) {
            content = new app.ads.AdActionContinuation(listState, lists, isCurrent, context, 3);
            composer.b0(content);
        }
        composer.q(false);
        // The tab's bar: the weather button (HomeTabHeadContent 0) over the cached forecast.
        s0.U_2 weather = compose.standin.Runtime.collectAsState(((app.di.AppComponent) ((app.di.BaseApplication)
                context.getApplicationContext()).getComponent()).getClient().weather, composer);
        // Read once, outside the Column, so the same value serves both the content lambda and the
        // effect condition below.
        boolean current = (Boolean) isCurrent.c();
        // A local copy is needed because content is assigned more than once and so cannot be
        // captured by the lambda.
        Object list = content;
        compose.kit.Kit.node(composer, "Column", androidx.compose.foundation.layout.c_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.tasks.TaskRenderer.homeActionBar(null, new app.home.HomeTabHeadContent(context, (app.compose.MutableState) weather, 0),
                    compose.kit.Kit.string(com.solvatra.recorder.R.string.app_name, c), b6.e_2.L(com.solvatra.recorder.R.drawable.ic_logo, c), c, 0, 0);
            w7.b_2.d(androidx.compose.foundation.layout.c_2.a, listState, null, false, null, null, null, true, list, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Logged each time the tab is shown.
        composer.R(-1369790121);
        if (current) compose.standin.Runtime.effect(new Object[] {kotlin.Unit.INSTANCE}, new app.home.FrontPageExposureCoroutine(2, null), composer);
        composer.q(false);
        composer.q(false);
    }
}
