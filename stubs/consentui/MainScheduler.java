// Stand-in for com.google.android.ump.UserMessagingPlatform.loadAndShowConsentFormIfRequired under the renamed name
// consentui.MainScheduler.showConsentForm: no form is needed, so the listener is told on the main looper that the
// form closed without error.
package consentui;

import android.app.Activity;

public final class MainScheduler {
    public static volatile int formsShown;

    private MainScheduler() {}

    public static void showConsentForm(Activity activity, consent.FormDismissListener listener) {
        adstandin.Placeholder.post(() -> {
            if (!consentinfo.ConsentInfoImpl.canRequest) formsShown++;
            listener.onConsentFormDismissed(null);
        });
    }
}
