// Stand-in for GMA's IAdLoadCallback binder interface under the descriptive name ads.client.PlaceManager.
package ads.client;

public interface PlaceManager extends android.os.IInterface {}
