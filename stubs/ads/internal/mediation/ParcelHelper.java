// Stand-in for the GMS internal parcel helper (zzc) under the descriptive name ads.internal.mediation.ParcelHelper:
// forwards to mediation.ParcelUtils; writeNullableParcelable = writeParcelable as a return value (0, or 1 and the value).
package ads.internal.mediation;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {}

    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    public static void writeParcelable(Parcel parcel, Parcelable value) { mediation.ParcelUtils.writeParcelable(parcel, value); }

    public static void writeBinderObject(Parcel parcel, IInterface value) { mediation.ParcelUtils.writeBinder(parcel, value); }

    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }
}
