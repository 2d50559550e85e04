// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under the name app.services.ServiceAvailability:
// shared is the instance; statusFor(context, minVersion) = isGooglePlayServicesAvailable. Play services are not in
// this build, so the answer is always 1 (ConnectionResult.SERVICE_MISSING).
package app.services;

import android.content.Context;

public class ServiceAvailability {
    public static final ServiceAvailability shared = new ServiceAvailability();

    public int statusFor(Context context, int minVersion) { return 1; }
}
