// Stand-in for GMA's ISignalGeneratorCreator binder interface (com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator) under the descriptive name ads.internal.mediation.SignalGeneratorCreator.
package ads.internal.mediation;

public interface SignalGeneratorCreator extends android.os.IInterface {}
