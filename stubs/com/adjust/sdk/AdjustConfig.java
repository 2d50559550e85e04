// Stand-in for com.adjust.sdk.AdjustConfig: keeps the settings the app gives it.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public final Context context;
    public final String appToken, environment;
    public boolean sendInBackground;
    public String fbAppId;
    public LogLevel logLevel;

    /**
     * Keeps any token and environment; the real config validates both.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void enableSendingInBackground() { sendInBackground = true; }
    public void setFbAppId(String id) { fbAppId = id; }
    public void setLogLevel(LogLevel level) { logLevel = level; }
}
