/*
 * Carries an ad request's unit id, time, request info, extras, content url, session id, token and
 * label between processes. writeToParcel lays the eight values out as fields 1 to 8, in
 * constructor order, inside one header. CREATOR comes from ParcelCreator with 10, the class
 * ParcelableCount and ParcelableIntLong use with 11 and 9.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.AbstractSafeParcelable;
import ads.writer.ParcelWriter;

public final class ParcelableAdRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableAdRequest> CREATOR = new ParcelCreator(10);

    public final String adUnitId;
    public final long requestTime;
    public final RequestInfo requestInfo;
    public final Bundle extras;
    public final String contentUrl;
    public final String sessionId;
    public final String sessionToken;
    public final String label;

    public ParcelableAdRequest(String adUnitId, long requestTime, RequestInfo requestInfo, Bundle extras, String contentUrl, String sessionId, String sessionToken, String label) {
        this.adUnitId = adUnitId;
        this.requestTime = requestTime;
        this.requestInfo = requestInfo;
        this.extras = extras;
        this.contentUrl = contentUrl;
        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishHeader takes the position that beginHeader returned, so every field write has to
        // stay between the two calls.
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.adUnitId);
        // The long has no helper writer: a header with id 2 and length 8, the byte width of a
        // long, precedes the raw writeLong.
        ParcelWriter.writeFieldHeader(out, 2, 8);
        out.writeLong(this.requestTime);
        ParcelWriter.writeParcelable(out, 3, this.requestInfo, flags);
        ParcelWriter.writeBundle(out, 4, this.extras);
        ParcelWriter.writeString(out, 5, this.contentUrl);
        ParcelWriter.writeString(out, 6, this.sessionId);
        ParcelWriter.writeString(out, 7, this.sessionToken);
        ParcelWriter.writeString(out, 8, this.label);
        ParcelWriter.finishHeader(out, start);
    }
}
