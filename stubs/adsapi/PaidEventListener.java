// Stand-in for com.google.android.gms.ads.OnPaidEventListener under the renamed name adsapi.PaidEventListener.
package adsapi;

public interface PaidEventListener {
    void onPaidEvent(PaidValue value);
}
