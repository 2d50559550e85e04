// Stand-in for a GMA internal callback binder set on the ad manager (status/correlation), under the descriptive name ads.client.StatusCallback.
package ads.client;

public interface StatusCallback extends android.os.IInterface {}
