/*
 * Parcelable holding a single int count, written inside the same header framing the other request
 * parcelables use.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.AbstractSafeParcelable;
import ads.writer.ParcelWriter;

public final class ParcelableCount extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableCount> CREATOR = new ParcelCreator(11);

    public final int count;

    public ParcelableCount(int count) {
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        // The count goes under field id 2 with length 4, the byte width of an int; no field 1 is
        // written.
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.count);
        ParcelWriter.finishHeader(out, start);
    }
}
