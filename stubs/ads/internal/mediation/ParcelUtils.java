// Stand-in for the GMS internal parcel helper (zzc) under the descriptive name ads.internal.mediation.ParcelUtils:
// forwards to mediation.ParcelUtils; skipParcel = enforceNoDataAvail (nothing to check here).
package ads.internal.mediation;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {}

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) { return mediation.ParcelUtils.readParcelable(parcel, creator); }

    /**
     * Leftover unread bytes pass here, while the library's check throws BadParcelableException for
     * them.
     */
    public static void skipParcel(Parcel parcel) {}

    public static void writeParcelable(Parcel parcel, Parcelable value) { mediation.ParcelUtils.writeParcelable(parcel, value); }

    public static void writeBinder(Parcel parcel, IInterface value) { mediation.ParcelUtils.writeBinder(parcel, value); }
}
