// Stand-in for the GMA internal AdSizeParcel (a SafeParcelable) under the descriptive name ads.client.AdSizeParcel.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdSizeParcel implements Parcelable {
    @Override public int describeContents() { return 0; }

    /**
     * Writes nothing, unlike the SDK's AdSizeParcel, which writes its size fields.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {}
}
