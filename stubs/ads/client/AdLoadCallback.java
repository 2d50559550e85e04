// Stand-in for the GMA internal IAdLoadCallback-like binder set on the ad manager, under the descriptive name ads.client.AdLoadCallback.
package ads.client;

public interface AdLoadCallback extends android.os.IInterface {}
