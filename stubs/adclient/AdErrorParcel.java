// Stand-in for the GMA AdErrorParcel (zze) under the descriptive name adclient.AdErrorParcel: code, message, domain.
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR, so a Parcel can't rebuild one.
 */
public class AdErrorParcel implements Parcelable {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(domain);
    }
}
