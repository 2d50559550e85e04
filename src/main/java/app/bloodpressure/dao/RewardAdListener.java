/*
 * Passes all four arguments unchanged, so for kind 12 the ad comes first and the item third.
 */
package app.bloodpressure.dao;

import app.ads.AdLoadCallback;

/** AdLoadedEvent under the name RewardVideoAdapter uses for its TopOn rewarded-video listener (kind 12). */
public class RewardAdListener extends AdLoadedEvent {
    public RewardAdListener(Object ad, AdLoadCallback callback, Object item, int kind) {
        super(ad, callback, item, kind);
    }
}
