// Stand-in for com.android.installreferrer.api.ReferrerDetails.
package com.android.installreferrer.api;

public class ReferrerDetails {
    private final String referrer;

    public ReferrerDetails(String referrer) { this.referrer = referrer; }

    public String getInstallReferrer() { return referrer; }
    /**
     * Fixed at zero, unlike the real details, which carry the click and install-begin times.
     */
    public long getReferrerClickTimestampSeconds() { return 0L; }
    public long getInstallBeginTimestampSeconds() { return 0L; }
}
