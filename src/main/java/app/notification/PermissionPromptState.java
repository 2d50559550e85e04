/*
 * Holds whether the notification prompt is showing and lets a coroutine wait until it is
 * dismissed.
 */
package app.notification;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionPromptState implements features.FeatureAdState {

    /**
     * Starts false; showUntilDismissed sets it true, and a FlagToggleLambda of nonzero kind sets
     * it back to false.
     */
    public final runtime.ActivityTypeKey showing = runtime.ComposeUpdater.mutableState(Boolean.FALSE,
            runtime.ComposerScope.DEFAULT_POLICY);

    // Shows the prompt when notifications are disabled and suspends until it is dismissed.
    public final Object showUntilDismissed(Activity context, suspend.SuspendBody continuation) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (new permissions.NotificationAccess(context).enabled()) {
            return core.UnitValue.INSTANCE;
        }
        // Set before observing, so the first value seen is true and the wait does not end at once.
        this.showing.setValue(Boolean.TRUE);
        Object object = flow.FlowOps.first(runtime.ComposeUpdater.observe(new FlagToggleLambda(this, 0)),
                new NegatedFlagContinuation(2, null), continuation);
        // The marker is passed up so the caller suspends until the flag turns false.
        if (object == intrinsics.SuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return core.UnitValue.INSTANCE;
    }
}
