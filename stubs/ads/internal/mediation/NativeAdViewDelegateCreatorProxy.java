// Stand-in for GMA's INativeAdViewDelegateCreator proxy under the descriptive name ads.internal.mediation.NativeAdViewDelegateCreatorProxy: a RemoteProxy
// on the creator's binder.
package ads.internal.mediation;

public final class NativeAdViewDelegateCreatorProxy extends RemoteProxy implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateCreatorProxy(android.os.IBinder remote) { super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0); }
}
