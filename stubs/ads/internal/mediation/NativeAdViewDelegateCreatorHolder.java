// Stand-in for GMA's INativeAdViewDelegateCreator.Stub class under the descriptive name ads.internal.mediation.NativeAdViewDelegateCreatorHolder: R8
// kept a read of its static field so the class is initialized before a binder is wrapped.
package ads.internal.mediation;

public final class NativeAdViewDelegateCreatorHolder {
    private NativeAdViewDelegateCreatorHolder() {}

    public static int initMarker;
}
