/*
 * Two composables: an alert dialog asking for a missing measurement, and the language screen
 * reached through LanguageScreen. The dialog builds its buttons from small helpers that turn a
 * label into text content. Each button first runs the caller's dismiss before its own work. The
 * language screen applies the usual skip check, wraps ComposeScreenContent in the app theme with
 * the current locale, and registers a restart runner holding its arguments.
 */
package b6;

import android.app.Activity;
import android.content.Context;

import app.notification.ActionDispatcher;
import app.notification.MeasureType;

import compose.kit.Kit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "measure today" dialog that Home shows on back (HomeActivity, ActionDispatcher case 9 picks the
 * measurement not yet taken today). Measure opens that measurement's add screen (ActionDispatcher
 * case 0) and closes the dialog; Exit closes the dialog, queues the quit notification
 * (ResidentNotificationManager.postQuitNotification) and leaves Home; dismissing only closes it.
 */
public final class CoroutineSuspend {
    private CoroutineSuspend() {}

    public static void MeasureDialog(Object onDismiss, MeasureType measure, Object composer, int changed) {
        Context context = Kit.context(composer);
        Function0<?> dismiss = (Function0<?>) onDismiss;
        // This switch expression must cover every MeasureType constant. With all three covered, no
        // default is needed, and adding a constant makes it fail to compile.
        String what = switch (measure) {
            case HeartRate -> "heart rate";
            case BloodPressure -> "blood pressure";
            case BloodSugar -> "blood sugar";
        };
        // The dialog is dismissed before the add screen is opened through ActionDispatcher with
        // mode 0.
        Function0<Object> measureNow = () -> {
            dismiss.invoke();
            new ActionDispatcher(measure, 0, context).invoke();
            return Unit.INSTANCE;
        };
        Function0<Object> exit = () -> {
            dismiss.invoke();
            // Leaving the app queues the quit notification (posted once no screen of the app is visible, under its gates).
            app.alert.ResidentNotificationManager.postQuitNotification(context, false);
            // finish runs only when Kit.context returned an Activity itself; a wrapped context
            // leaves the screen open.
            if (context instanceof Activity a) a.finish();
            return Unit.INSTANCE;
        };
        Kit.alertDialog(onDismiss,
                button("Measure now", measureNow),
                null,
                button("Exit", exit),
                null,
                text("You have not measured your " + what + " today"),
                text("Measure it now to keep your record complete."),
                composer);
    }

    /** LanguageScreen(onSelect, isFirstIn): the language screen under the name LanguageActivity calls (content). */
    public static void LanguageScreen(Object onSelect, boolean isFirstIn, Object composer, int changed) {
        content(onSelect, isFirstIn, composer, changed);
    }

    /**
     * The language screen (LanguageActivity): app.ui.compose.ComposeScreenContent in the app theme over SupportedLocales,
     * the current locale marked; on the first run (isFirstIn) without the back button and with the confirm card, which
     * keeps the current locale. A pick hands the Locale to onSelect (LanguageChangeContinuation mode 2 applies it).
     * Restarts through ComposeContentRunner.
     */
    public static void content(Object onSelect, boolean isFirstIn, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(-1231436585);
        // onSelect fills bits 1–2 (4 or 2) and isFirstIn fills bits 4–5 (32 or 16), each only when
        // the caller left those bits clear.
        int dirty = (changed & 6) == 0 ? (c.i(onSelect) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) dirty |= c.h(isFirstIn) ? 32 : 16;
        // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when that gives 18 and c.y()
        // agrees. For example, changed 0 with both checks false gives 2|16 = 18, a skip candidate.
        // If isFirstIn is reported changed, the result is 2|32 = 34, whose masked value 2 forces
        // the body to run.
        if ((dirty & 0x13) == 18 && c.y()) {
            c.M();
        } else {
            java.util.Locale current = app.ui.util.IconUtils.getCurrentLocale((runtime.ComposeScope) c);
            theme.AppThemeKt.AppTheme(false, false, A0.i.c(-1450521367, new app.ui.compose.ComposeScreenContent(isFirstIn,
                    (functions.ActionHandler) onSelect, current, serialization.config.SupportedLocales.ALL_LOCALES), c), c, 384);
        }
        var scope = c.s();
        // The runner gets the original changed, not the computed dirty bits.
        if (scope != null) scope.d = new app.ui.compose.ComposeContentRunner((functions.ActionHandler) onSelect, isFirstIn, changed);
    }

    private static Function2<Object, Object, Object> text(String s) {
        return (c, ch) -> { Kit.text(s, null, 0, 0, null, null, 0, 0, null, c); return Unit.INSTANCE; };
    }

    private static Function2<Object, Object, Object> button(String label, Function0<Object> onClick) {
        // Each button is always enabled and uses text(label) as its content.
        return (c, ch) -> { Kit.button("TextButton", onClick, null, true, null, null, text(label), c); return Unit.INSTANCE; };
    }
}
