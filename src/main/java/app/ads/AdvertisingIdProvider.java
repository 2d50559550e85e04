package app.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** The advertising id for the configuration request; blocks, so callers run it off the main thread. */
public final class AdvertisingIdProvider {
    private AdvertisingIdProvider() {}

    /** The id, or "" when it can't be read. */
    public static String getAdvertisingId(Context context) {
        try {
            String id = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }
}
