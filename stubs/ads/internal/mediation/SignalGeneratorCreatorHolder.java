// Stand-in for GMA's ISignalGeneratorCreator.Stub class under the descriptive name ads.internal.mediation.SignalGeneratorCreatorHolder: R8
// kept a read of its static field so the class is initialized before a binder is wrapped.
package ads.internal.mediation;

public final class SignalGeneratorCreatorHolder {
    private SignalGeneratorCreatorHolder() {}

    public static int initMarker;
}
