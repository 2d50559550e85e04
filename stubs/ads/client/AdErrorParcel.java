// Stand-in for GMA's AdErrorParcel (zze) under the descriptive name ads.client.AdErrorParcel (same original as
// adclient.AdErrorParcel): CREATOR reads code, message, domain; toAdError = the public load error.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdErrorParcel extends adclient.AdErrorParcel {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<>() {
        @Override public AdErrorParcel createFromParcel(Parcel in) { return new AdErrorParcel(in.readInt(), in.readString(), in.readString()); }

        @Override public AdErrorParcel[] newArray(int size) { return new AdErrorParcel[size]; }
    };

    public AdErrorParcel(int code, String message, String domain) { super(code, message, domain); }

    public adsdk.AdRequestError toAdError() { return new adsdk.AdRequestError(code, message, domain); }
}
