// Stand-in for com.google.android.ump.ConsentInformation under the renamed name s7.e_2, with the spellings its
// implementation (app.notifications.ConsentManager) uses: hasConsent = canRequestAds, requestConsentUpdate =
// requestConsentInfoUpdate.
package s7;

import android.app.Activity;

public interface e_2 {
    boolean hasConsent();

    void requestConsentUpdate(Activity activity, h0.U_2 parameters, d_2 successListener, c_2 failureListener);
}
