// Stand-in for the GMS internal parcel helper (zzc) under the descriptive name mediation.ParcelUtils:
// writeParcelable writes 0 for null, else 1 and the value (the AIDL convention).
package mediation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {}

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** readParcelable(parcel, creator): null after a 0 flag, else the creator's value. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** writeStrongBinder of an interface (null stays null). */
    public static void writeBinder(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
