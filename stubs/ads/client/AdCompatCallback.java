// Stand-in for a GMA internal listener binder interface set on the ad manager (ad-click listener), under the descriptive name ads.client.AdCompatCallback.
package ads.client;

public interface AdCompatCallback extends android.os.IInterface {}
