// Stand-in for the GMA Dagger module of one ad (its context, size, format, listener and options) under the descriptive
// name adclient.ClientStub; checkComponent/checkService = Dagger's Preconditions.checkNotNullFromComponent /
// checkNotNullFromProvides.
package adclient;

import android.content.Context;

public class ClientStub {
    public final Context context;
    public final app.notifications.AdSize adSize;
    public final AdFormat adFormat;
    public final AdListener innerAdListener;
    public final MediationAdapter mediationAdapter;
    public final metadata.AdAnnotations adAnnotations;
    public final AdSettings adSettings;
    public final VideoOptions videoOptions;

    public ClientStub(Context context, app.notifications.AdSize adSize, AdFormat adFormat, AdListener innerAdListener,
            MediationAdapter mediationAdapter, metadata.AdAnnotations adAnnotations, AdSettings adSettings, VideoOptions videoOptions) {
        this.context = context;
        this.adSize = adSize;
        this.adFormat = adFormat;
        this.innerAdListener = innerAdListener;
        this.mediationAdapter = mediationAdapter;
        this.adAnnotations = adAnnotations;
        this.adSettings = adSettings;
        this.videoOptions = videoOptions;
    }

    public static <T> T checkComponent(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        return value;
    }

    public static <T> T checkService(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
