// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener under the renamed name s7.b_2: consent.FormDismissListener under this name.
package s7;

public interface b_2 extends consent.FormDismissListener {}
