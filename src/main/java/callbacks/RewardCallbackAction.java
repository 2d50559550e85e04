/*
 * Close callback that switches off the reporter's reward flag by setting its delegate state to
 * false.
 */
package callbacks;

import app.callback.CloseCallback;
import app.camera.lifecycle.RewardReporter;

/**
 * Callback run when a rewarded ad closes (kind 25, target the RewardReporter): the reward is granted,
 * so the reporter's reward gate is turned off.
 */
public final class RewardCallbackAction implements CloseCallback {
    public final int kind;
    public final Object target;

    public RewardCallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClose() {
        // kind is never read; a target that is not a RewardReporter, null included, makes onClose
        // do nothing.
        if (target instanceof RewardReporter reporter) reporter.isRewardEnabled$delegate.setValue(Boolean.FALSE);
    }
}
