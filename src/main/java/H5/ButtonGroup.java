package H5;

import android.content.Context;

/**
 * The Home tab's body (tab 0 of the home pager; an app composable merged into this holder): a LazyColumn filled by
 * app.ads.AdActionContinuation (mode 3) with, in order, the quick-action header (HomeScreenContent variant 2: the
 * measure buttons, then the navigation-ad header, shown while isCurrent() says this tab is the pager's current
 * page), the knowledge and news entries of the home topic (heart rate), then the trailing item.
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
        w7.b_2.d(androidx.compose.foundation.layout.c_2.a, listState, null, false, null, null, null, true, content, composer, 0, 0);
        composer.q(false);
    }
}
