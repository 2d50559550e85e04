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
        String what = switch (measure) {
            case HeartRate -> "heart rate";
            case BloodPressure -> "blood pressure";
            case BloodSugar -> "blood sugar";
        };
        Function0<Object> measureNow = () -> {
            dismiss.invoke();
            new ActionDispatcher(measure, 0, context).invoke();
            return Unit.INSTANCE;
        };
        Function0<Object> exit = () -> {
            dismiss.invoke();
            // Leaving the app queues the quit notification (posted once no screen of the app is visible, under its gates).
            app.alert.ResidentNotificationManager.postQuitNotification(context, false);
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

    /**
     * The language screen (LanguageActivity): one row per locale of SupportedLocales, named in its own language;
     * a tap hands the Locale to onSelect (LanguageChangeContinuation mode 2 applies it). On the first run
     * (isFirstIn) the title asks the user to choose, later it is the plain settings title.
     */
    @SuppressWarnings("unchecked")
    public static void LanguageScreen(Object onSelect, boolean isFirstIn, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        Kit.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.text(isFirstIn ? "Choose your language" : "Language", null, 0, 0, null, null, 0, 0, null, c);
            for (Object o : serialization.config.SupportedLocales.ALL_LOCALES) {
                java.util.Locale locale = (java.util.Locale) o;
                String name = locale.getDisplayName(locale);
                name = name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
                Kit.button("TextButton", (Function0<Object>) () -> select.invoke(locale), null, true, null, null, text(name), c);
            }
            return Unit.INSTANCE;
        });
    }

    /** content(onSelect, isFirstIn, composer, changed): LanguageScreen under the spelling its restart lambda (app.ui.compose.ComposeContentRunner) uses. */
    public static void content(Object onSelect, boolean isFirstIn, Object composer, int changed) {
        LanguageScreen(onSelect, isFirstIn, composer, changed);
    }

    private static Function2<Object, Object, Object> text(String s) {
        return (c, ch) -> { Kit.text(s, null, 0, 0, null, null, 0, 0, null, c); return Unit.INSTANCE; };
    }

    private static Function2<Object, Object, Object> button(String label, Function0<Object> onClick) {
        return (c, ch) -> { Kit.button("TextButton", onClick, null, true, null, null, text(label), c); return Unit.INSTANCE; };
    }
}
