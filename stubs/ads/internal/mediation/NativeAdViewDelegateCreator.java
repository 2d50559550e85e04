// Stand-in for GMA's INativeAdViewDelegateCreator binder interface (com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator) under the descriptive name ads.internal.mediation.NativeAdViewDelegateCreator.
package ads.internal.mediation;

public interface NativeAdViewDelegateCreator extends android.os.IInterface {}
