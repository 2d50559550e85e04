// Stand-in for GMA's IOfflineUtilsCreator.Stub class under the descriptive name ads.internal.mediation.OfflineUtilsCreatorHolder: R8
// kept a read of its static field so the class is initialized before a binder is wrapped.
package ads.internal.mediation;

public final class OfflineUtilsCreatorHolder {
    private OfflineUtilsCreatorHolder() {}

    public static int initMarker;
}
