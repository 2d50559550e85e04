// Stand-in for GMA's query-info request parcel under the renamed name ads.internal.mediation.p1_2.
package ads.internal.mediation;

import android.os.Parcel;
import android.os.Parcelable;

public class p1_2 implements Parcelable {
    public final String format;
    public final Parcelable request;
    public final int requestAgent;

    public p1_2(String adString, String format, String adUnitId, Parcelable request, int requestAgent, String extra) {
        this.format = format;
        this.request = request;
        this.requestAgent = requestAgent;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only format and requestAgent are written, while the library's parcel carries every
        // field.
        dest.writeString(format);
        dest.writeInt(requestAgent);
    }
}
