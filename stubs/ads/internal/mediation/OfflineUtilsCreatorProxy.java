// Stand-in for GMA's IOfflineUtilsCreator proxy under the descriptive name ads.internal.mediation.OfflineUtilsCreatorProxy: a RemoteProxy
// on the creator's binder.
package ads.internal.mediation;

public final class OfflineUtilsCreatorProxy extends RemoteProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(android.os.IBinder remote, String descriptor, int unused) { super(remote, descriptor, unused); }
}
