// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd as the load result type (renamed adopen.AdLoadResult).
package adopen;

public interface AdLoadResult {}
