// Stand-in for GMA's IAdOverlayCreator binder interface (com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator) under the descriptive name ads.internal.mediation.AdOverlayCreator.
package ads.internal.mediation;

public interface AdOverlayCreator extends android.os.IInterface {}
