// Stand-in for the GMA request parcel that ads.client.ParcelableAdRequest carries as field 3 (a SafeParcelable) under
// the descriptive name ads.client.RequestInfo.
package ads.client;

public interface RequestInfo extends android.os.Parcelable {}
