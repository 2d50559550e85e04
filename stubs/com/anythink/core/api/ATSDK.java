// Stand-in for com.anythink.core.api.ATSDK (TopOn): init records the app id and key.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    public static volatile String appId, appKey;

    private ATSDK() {}

    /**
     * Only records the ids, where the real call starts the TopOn SDK.
     */
    public static void init(Context context, String id, String key) { appId = id; appKey = key; }
}
