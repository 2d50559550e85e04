// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE under the
// name app.services.ServiceVersion: required is the Play services version the client library asks for.
package app.services;

public final class ServiceVersion {
    private ServiceVersion() {}

    public static final int required = 12451000;
}
