// Stand-in for GMA's IAdOverlayCreator.Stub class under the descriptive name ads.internal.mediation.AdOverlayCreatorHolder: R8
// kept a read of its static field so the class is initialized before a binder is wrapped.
package ads.internal.mediation;

public final class AdOverlayCreatorHolder {
    private AdOverlayCreatorHolder() {}

    public static int initMarker;
}
