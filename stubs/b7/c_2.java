// Stand-in for play-services' parcel helper (zzc) under the renamed name b7.c_2: c = writeTypedObject (a presence flag,
// then the object).
package b7;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {}

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
