// Stand-in for com.android.installreferrer.api.InstallReferrerClient: connects at once (on the main looper) with
// response OK and answers an organic Play referrer.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public static final String ORGANIC = "utm_source=google-play&utm_medium=organic";
    /** The referrer every client answers; tests may set another one. */
    public static volatile String referrer = ORGANIC;
    private boolean ready;

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1, OK = 0, SERVICE_UNAVAILABLE = 1, FEATURE_NOT_SUPPORTED = 2,
                DEVELOPER_ERROR = 3, PERMISSION_ERROR = 4;
    }

    public static final class Builder {
        public InstallReferrerClient build() { return new InstallReferrerClient(); }
    }

    public static Builder newBuilder(Context context) { return new Builder(); }

    /**
     * Always reports OK and never a disconnect; the real client binds to the Play Store service,
     * which can fail.
     */
    public void startConnection(InstallReferrerStateListener listener) {
        adstandin.Placeholder.post(() -> { ready = true; listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK); });
    }

    public boolean isReady() { return ready; }
    public void endConnection() { ready = false; }

    /**
     * Answers even when not connected, where the real client throws IllegalStateException.
     */
    public ReferrerDetails getInstallReferrer() throws android.os.RemoteException { return new ReferrerDetails(referrer); }
}
