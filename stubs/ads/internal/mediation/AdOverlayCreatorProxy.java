// Stand-in for GMA's IAdOverlayCreator proxy under the descriptive name ads.internal.mediation.AdOverlayCreatorProxy: a RemoteProxy
// on the creator's binder.
package ads.internal.mediation;

public final class AdOverlayCreatorProxy extends RemoteProxy implements AdOverlayCreator {
    public AdOverlayCreatorProxy(android.os.IBinder remote) { super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 0); }
}
