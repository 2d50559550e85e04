// Stand-in for the app-measurement service interface (IMeasurementService, zzga-like) under the renamed name n7.E_2:
// T(id, screenName, screenClass, package) = setCurrentScreen.
package n7;

public interface E_2 extends android.os.IInterface {
    void T(long screenId, String screenName, String screenClass, String packageName) throws android.os.RemoteException;
}
