// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (internal form) under the renamed name s7.g_2: d = onConsentFormDismissed.
package s7;

public interface g_2 {
    void d(f_2 formError);
}
