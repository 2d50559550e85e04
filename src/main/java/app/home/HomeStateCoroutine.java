/*
 * A launched-effect body written as a SuspendBody. invoke ignores the scope, makes a fresh
 * instance through create with the given completion and runs execute. execute hands the prompt
 * call this instance as its continuation.
 */
package app.home;

import app.notification.PermissionPromptState;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Home's launched effect for the notification-permission prompt (scene "home"): shows the prompt
 * when notifications are off and waits until it is dismissed.
 */
public final class HomeStateCoroutine extends suspend.SuspendBody implements E9.EffectBlock {
    private final HomeActivity activity;
    private final PermissionPromptState promptState;

    public HomeStateCoroutine(HomeActivity activity, PermissionPromptState promptState, Continuation<Object> completion) {
        super(2, completion);
        this.activity = activity;
        this.promptState = promptState;
    }

    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance, sharing the same activity and prompt state.
        return (Continuation) new HomeStateCoroutine(activity, promptState, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HomeStateCoroutine) (Object) create(scope, (Continuation<?>) completion)).execute(Unit.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns the prompt's own result, including COROUTINE_SUSPENDED when it suspends, so the
        // caller suspends too.
        return promptState.showUntilDismissed(activity, this);
    }
}
