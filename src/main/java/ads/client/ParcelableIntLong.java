/*
 * Holds a version code, flags, a name and a timestamp, and writes them as parcel fields 1 to 4 in
 * that order.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.AbstractSafeParcelable;
import ads.writer.ParcelWriter;

public final class ParcelableIntLong extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableIntLong> CREATOR = new ParcelCreator(9);

    public final int versionCode;
    public final int flags;
    public final String name;
    public final long timestamp;

    /**
     * The constructor takes the timestamp second, unlike both the field order and the write order,
     * so check argument positions when calling it.
     */
    public ParcelableIntLong(int versionCode, long timestamp, int flags, String name) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.flags);
        ParcelWriter.writeString(out, 3, this.name);
        ParcelWriter.writeFieldHeader(out, 4, 8);
        out.writeLong(this.timestamp);
        ParcelWriter.finishHeader(out, start);
    }
}
