// Stand-in for com.facebook.ads.internal.api.AdViewParentApi (the view calls the dynamic-loaded implementation gets).
package com.facebook.ads.internal.api;

public interface AdViewParentApi {
    void onConfigurationChanged(android.content.res.Configuration configuration);
}
