/*
 * Reward contract with defaults that map the trend mask onto the reward calls, so implementers
 * only supply the two abstract methods.
 */
package trend;

/**
 * The report screens' reward controller (app.camera.lifecycle.RewardReporter) under the name the
 * home trend card uses: the trend stays masked while a rewarded ad can unlock it, and tapping the
 * mask requests that ad. RewardReporter is one through widget.ChartSelectionState.
 */
public interface TrendViewModel {
    boolean isRewardEnabled();

    void reportReward();

    default boolean isTrendMasked() {
        // The trend is masked exactly when rewards are enabled, so overriding isRewardEnabled
        // changes both answers.
        return isRewardEnabled();
    }

    default void clickTrendMask() {
        reportReward();
    }
}
