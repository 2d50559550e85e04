// Stand-in for the GMA internal IResponseInfo.Stub under the renamed name adclient.AdInfoStub: asInterface of the
// placeholder's binder (there is no remote response info, so null).
package adclient;

import android.os.IBinder;

public final class AdInfoStub {
    private AdInfoStub() {}

    /**
     * Any other binder gives null here, whereas AIDL asInterface wraps a remote binder in a proxy.
     */
    public static AdInfo asInterface(IBinder binder) { return binder instanceof AdInfo a ? a : null; }
}
