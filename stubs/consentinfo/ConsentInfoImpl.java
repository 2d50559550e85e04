// Stand-in for com.google.android.ump.ConsentInformation (its implementation) under the renamed name
// consentinfo.ConsentInfoImpl: consent is obtained (or not required), so ads may be requested; an update succeeds on
// the main looper.
package consentinfo;

import android.app.Activity;

public class ConsentInfoImpl {
    public static final int NOT_REQUIRED = 1, OBTAINED = 3;
    /** Whether ads may be requested; tests may turn it off to see the form path. */
    public static volatile boolean canRequest = true;

    public boolean canRequestAds() { return canRequest; }
    public int getConsentStatus() { return canRequest ? OBTAINED : 2; }
    public boolean isConsentFormAvailable() { return true; }

    /**
     * Never calls onFailure and ignores params, unlike the real SDK, whose network request can
     * fail.
     */
    public void requestConsentInfoUpdate(Activity activity, Object params, consent.ConsentUpdateListener onSuccess, Object onFailure) {
        adstandin.Placeholder.post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public void reset() {}
}
