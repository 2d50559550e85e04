// Stand-in for com.anythink.banner.api.ATBannerListener (no-op defaults).
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * TopOn's own listener interface leaves these methods abstract.
 */
public interface ATBannerListener {
    default void onBannerLoaded() {}
    default void onBannerFailed(AdError error) {}
    default void onBannerClicked(ATAdInfo info) {}
    default void onBannerShow(ATAdInfo info) {}
    default void onBannerClose(ATAdInfo info) {}
    default void onBannerAutoRefreshed(ATAdInfo info) {}
    default void onBannerAutoRefreshFail(AdError error) {}
}
