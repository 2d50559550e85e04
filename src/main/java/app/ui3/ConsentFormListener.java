/*
 * Resumes a waiting consent request when its consent form is dismissed, passing along whether ads
 * can be requested at that moment.
 */
package app.ui3;

import consent.ConsentFormError;
import consent.FormDismissListener;

import coroutines.ResumeHandle;

import request.ConsentRequest;

public final class ConsentFormListener implements FormDismissListener {
    public final ConsentRequest state;

    public ConsentFormListener(ConsentRequest state) {
        this.state = state;
    }

    @Override
    public final void onConsentFormDismissed(ConsentFormError loadAndShowError) {
        ConsentRequest state = this.state;
        ResumeHandle completer = (ResumeHandle) state.continuation;

        // Resuming is skipped when the handle is no longer active; the form error does not change
        // the value sent.
        if (completer.isActive()) {
            boolean canRequestAds = ((ConsentManager) state.manager).consentInfo.canRequestAds();
            completer.resume(canRequestAds);
        }
    }
}
