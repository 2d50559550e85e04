// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener under the renamed name
// s7.d_2: consent.ConsentUpdateListener under this name.
package s7;

public interface d_2 extends consent.ConsentUpdateListener {}
