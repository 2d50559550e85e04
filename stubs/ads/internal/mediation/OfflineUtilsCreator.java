// Stand-in for GMA's IOfflineUtilsCreator binder interface (com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator) under the descriptive name ads.internal.mediation.OfflineUtilsCreator.
package ads.internal.mediation;

public interface OfflineUtilsCreator extends android.os.IInterface {}
