// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener under the renamed name
// consent.ConsentUpdateListener.
package consent;

public interface ConsentUpdateListener {
    void onConsentInfoUpdateSuccess();
}
