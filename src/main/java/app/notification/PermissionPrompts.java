package app.notification;

import compose.kit.Kit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's rememberPermissionPrompt(type, scene), which the screens call through the merged holder
 * com.facebook.appevents.o_2.B: the screen's remembered notification prompt state (scene "home", or
 * "feature" with the record type). While its flag is up (set by showUntilDismissed after a save or a
 * measurement when notifications are off) a prompt is shown; Allow opens the app's notification
 * settings, and both buttons lower the flag, so the waiting save or measurement goes on.
 */
public final class PermissionPrompts {
    private PermissionPrompts() {}

    public static PermissionPromptState remember(Object type, String scene, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1843210712);
        Object v = c.H();
        if (v == compose.standin.Markers.EMPTY) {
            v = new PermissionPromptState();
            c.b0(v);
        }
        c.q(false);
        PermissionPromptState state = (PermissionPromptState) v;
        if ((Boolean) state.showing.getValue()) {
            android.content.Context context = Kit.context(composer);
            Function0<Object> close = () -> new FlagToggleLambda(state, 1).toggle();
            Function0<Object> allow = () -> {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return close.invoke();
            };
            Kit.alertDialog(close, button("Allow", allow), null, button("Close", close), null,
                    text("Turn on notifications"), text("Get reminders for your " + scene + (type == null ? "" : " " + type) + "."), composer);
        }
        return state;
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            Kit.text(text, null, 0, 0, null, null, 0, 0, null, c);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> button(String label, Object onClick) {
        return (c, ch) -> {
            Kit.button("TextButton", onClick, null, true, null, null, text(label), c);
            return Unit.INSTANCE;
        };
    }
}
