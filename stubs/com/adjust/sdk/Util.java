// Stand-in for com.adjust.sdk.Util (only the uninstall-detection payload check the messaging service calls).
package com.adjust.sdk;

import java.util.Map;

public final class Util {
    private Util() {}

    public static boolean isAdjustUninstallDetectionPayload(Map<String, String> data) {
        return data != null && "uninstall detection".equals(data.get("adjust_purpose"));
    }
}
