// Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener under the renamed name consent.FormDismissListener.
package consent;

public interface FormDismissListener {
    void onConsentFormDismissed(ConsentFormError error);
}
