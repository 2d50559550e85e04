// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the renamed name
// ads.writer.ParcelWriter (app.util5.NotificationBuilders forwards its SafeParcelWriter statics here):
// beginHeader = beginObjectHeader, finishHeader = finishObjectHeader, writeFieldHeader = the field header a caller
// writes before a fixed-size value, writeString/writeBundle/writeStringList/writeParcelable = variable-size fields.
package ads.writer;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static int beginHeader(Parcel p, int header) {
        p.writeInt(0xFFFF0000 | header);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel p, int id, String value) {
        // A null value writes nothing, as the library does when writeNull is false. The library's
        // writeNull form, which writes an empty field, is not offered.
        if (value == null) return;
        int start = beginHeader(p, id);
        p.writeString(value);
        finishHeader(p, start);
    }

    public static void writeBundle(Parcel p, int id, Bundle value) {
        if (value == null) return;
        int start = beginHeader(p, id);
        p.writeBundle(value);
        finishHeader(p, start);
    }

    public static void writeStringList(Parcel p, int id, List<String> value) {
        if (value == null) return;
        int start = beginHeader(p, id);
        p.writeStringList(value);
        finishHeader(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginHeader(p, id);
        value.writeToParcel(p, flags);
        finishHeader(p, start);
    }
}
