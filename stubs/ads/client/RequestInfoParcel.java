// Stand-in for GMA's SearchAdRequestParcel (the request-info field of AdRequestParcel) under the descriptive name
// ads.client.RequestInfoParcel.
package ads.client;

public class RequestInfoParcel extends parcel.ParcelBase {
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
