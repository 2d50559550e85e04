/*
 * remember keeps one PermissionPromptState per call site. While its showing flag is true, it
 * composes NotifyPermissionDialog with a FlagToggleLambda as the dismiss. NotifyPermissionDialog
 * remembers the source, the sheet state and a coroutine scope, logs the show through an effect,
 * and hands everything to a modal sheet whose body is ModalSheetBody.
 */
package app.notification;

import app.common.ComposeActivity;

import labels.LabelSource;

/**
 * The app's rememberPermissionPrompt(type, scene), which the screens call through the merged holder
 * com.facebook.appevents.o_2.B: the screen's remembered notification prompt state (scene "home", or
 * "feature" with the record type). While its flag is up (set by showUntilDismissed after a save or a
 * measurement when notifications are off) the notification-permission sheet shows; closing it, or its
 * allow once answered, lowers the flag, so the waiting save or measurement goes on.
 */
public final class PermissionPrompts {
    private PermissionPrompts() {}

    public static PermissionPromptState remember(Object type, String scene, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1843210712);
        // This reads the slot. EMPTY means first composition, so a new state is made and stored;
        // later compositions get the same object back, which keeps the flag.
        Object v = c.H();
        if (v == compose.standin.Markers.EMPTY) {
            v = new PermissionPromptState();
            c.b0(v);
        }
        c.q(false);
        PermissionPromptState state = (PermissionPromptState) v;
        c.R(-1843210711);
        if ((Boolean) state.showing.getValue()) {
            NotifyPermissionDialog((LabelSource) type, scene, new FlagToggleLambda(state, 1), c);
        }
        c.q(false);
        return state;
    }

    /**
     * The notification-permission sheet: a modal bottom sheet with ModalSheetBody kind 0 (close button, the text naming
     * the feature, allow button, picture). Its show is logged once (app_notification_pup_show); a dismiss of the sheet
     * itself logs the close and calls onDismiss. source is the scene the analytics events name.
     */
    public static void NotifyPermissionDialog(LabelSource label, String source, E9.Function0 onDismiss, s0.o_2 composer) {
        composer.R(1463072611);
        s0.U_2 sourceState = s0.d_2.R(source, composer);
        p0.b2_2 sheetState = p0.E1_2.f(true, null, composer, 6, 2);
        Object value = composer.H();
        // The slot holds a scope holder. When the slot is empty, one is created from the
        // composer's context; otherwise the stored one is reused. Its n field is the coroutine
        // scope the body launches in.
        X9.c_2 scope = ((s0.v_2) (value == s0.l_2.a ? H7.k_2.A(s0.d_2.C(composer), composer) : value)).n;
        // The current activity must be a ComposeActivity and also a v4.Config for the later cast.
        // Its two launchers feed the sheet body.
        ComposeActivity activity = (ComposeActivity) composer.l(H4.a_2.a);
        s0.d_2.g(new NotifyShowEventCoroutine(sourceState, null), q9.B_2.a, composer);
        p0.E1_2.a(new NotifyDismissAction(onDismiss, sourceState), null, sheetState, 0.0F, null, L0.v_2.c, 0L, 0.0F, 0L, null, null, null,
                A0.i.c(-1220424541, new ModalSheetBody(onDismiss, (concurrency.TaskScope) scope, label, activity.notifyHelper, activity.permissionHelper,
                        sheetState, (runtime.StateHolder) sourceState, (v4.Config) activity), composer), composer, 805306368, 384, 3546);
        composer.q(false);
    }
}
