/*
 * Composes the Setting tab. It keeps one ClickHandler per row in the composer, builds that array
 * again when the local context changes, and then emits a Column with the tab title, the MeNav
 * header and one Card button per row. IDS and LABELS are parallel arrays read with the same index,
 * so a new row is added by appending to both at the same position. isCurrent is read once per
 * composition, before the Column, and the header receives that fixed value.
 */
package E;

import android.content.Context;
import com.solvatra.recorder.R;
import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "Setting" tab's body (tab 3 of the home pager; an app composable merged into this holder): the tab's native-ad
 * slot (place MeNav, shown while isCurrent() says this tab is the pager's current page), then one row per setting,
 * each opening its screen through app.bloodpressure.report.ClickHandler: reminders (4), the BMI profile of age and
 * gender (5), language (6), weather (7, logs "weather_click") and the privacy policy (3). The language, weather and
 * privacy rows' labels are string resources added for them.
 */
public final class ActionRunner {
    private ActionRunner() {}

    /** The rows in order: ClickHandler id, then label (a string resource id). */
    private static final int[] IDS = {4, 5, 6, 7, 3};
    /**
     * Must be at least as long as IDS, because the row loop reads LABELS[i] up to IDS.length; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {R.string.reminder_title, R.string.profile_title, R.string.language, R.string.weather,
            R.string.privacy_policy};

    /** run(isCurrent, composer, $changed): isCurrent gives whether this tab is the current page. */
    public static void run(E9.a_2 isCurrent, s0.o_2 composer, int changed) {
        // This R is closed by the final q(false), and the inner R by the q(false) after the cache
        // block, so the two pairs must stay nested in this order.
        composer.R(-640813266);
        Context context = (Context) composer.l(compose.standin.Locals.LocalContext);
        composer.R(-640810441);
        // The row actions hold the context, so they are rebuilt only for a new one.
        boolean contextChanged = composer.i(context);
        Object remembered = composer.H();
        // When H returns s0.l_2.a, the array is built even if the context check reported no
        // change.
        if (contextChanged || remembered == s0.l_2.a) {
            app.bloodpressure.report.ClickHandler[] handlers = new app.bloodpressure.report.ClickHandler[IDS.length];
            for (int i = 0; i < IDS.length; i++) handlers[i] = new app.bloodpressure.report.ClickHandler(context, IDS[i]);
            remembered = handlers;
            composer.b0(remembered);
        }
        app.bloodpressure.report.ClickHandler[] handlers = (app.bloodpressure.report.ClickHandler[]) remembered;
        composer.q(false);
        // The cast unboxes the result, so a null from isCurrent throws NullPointerException here.
        boolean current = (Boolean) isCurrent.c();
        Kit.node(composer, "Column", androidx.compose.foundation.layout.c_2.a, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(Kit.string(R.string.setting, c), null, 0L, 0L, null, null, 0L, 0, null, c);
            strings.StringResources.navigationHeader(app.ui3.NavRoute.MeNav, null, null, current, null, 0L, 3, null, c, 0, 0);
            for (int i = 0; i < IDS.length; i++) {
                // label is a new local on each pass, so each card's text lambda keeps its own
                // string rather than reading the loop index later.
                String label = Kit.string(LABELS[i], c);
                Kit.button("Card", handlers[i], androidx.compose.foundation.layout.c_2.c, true, null, null,
                        (Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
                            Kit.text(label, null, 0L, 0L, null, null, 0L, 0, null, rc);
                            return Unit.INSTANCE;
                        }, c);
            }
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
