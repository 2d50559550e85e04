// Stand-in for GMA's AdRequestParcel under the renamed name ads.client.D0_2 (the fields the query-info request sets).
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class D0_2 implements Parcelable {
    public final int version;
    public final Bundle extras;
    public final List keywords;
    public final long requestTime;

    /**
     * Keeps four of the arguments and writes three; AdRequestParcel keeps all of them and writes
     * them in SafeParcelable form.
     */
    public D0_2(int version, long birthday, Bundle extras, int gender, List keywords, boolean testing, int tagForChildDirected,
                boolean manualImpressions, String publisherProvidedId, Object searchAdRequest, Object location, String contentUrl,
                Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage,
                boolean designedForFamilies, Object adInfo, int tagForUnderAge, String maxAdContentRating, List neighboringContentUrls,
                int httpTimeoutMillis, String adString, int requestOrigin, long requestTime) {
        this.version = version;
        this.extras = extras;
        this.keywords = keywords;
        this.requestTime = requestTime;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeBundle(extras);
        dest.writeLong(requestTime);
    }
}
