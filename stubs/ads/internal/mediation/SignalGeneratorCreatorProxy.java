// Stand-in for GMA's ISignalGeneratorCreator proxy under the descriptive name ads.internal.mediation.SignalGeneratorCreatorProxy: a RemoteProxy
// on the creator's binder.
package ads.internal.mediation;

public final class SignalGeneratorCreatorProxy extends RemoteProxy implements SignalGeneratorCreator {
    public SignalGeneratorCreatorProxy(android.os.IBinder remote, String descriptor, int unused) { super(remote, descriptor, unused); }
}
