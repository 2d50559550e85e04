// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener under the renamed name s7.c_2.
package s7;

public interface c_2 {
    void onConsentInfoUpdateFailure(f_2 formError);
}
