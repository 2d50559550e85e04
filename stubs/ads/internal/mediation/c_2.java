// Stand-in for the GMS internal parcel helper (zzc) under the renamed name ads.internal.mediation.c_2: c = writeParcelable,
// e = write a binder interface; forwards to mediation.ParcelUtils.
package ads.internal.mediation;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {}

    public static void c(Parcel parcel, Parcelable value) { mediation.ParcelUtils.writeParcelable(parcel, value); }

    public static void e(Parcel parcel, IInterface value) { mediation.ParcelUtils.writeBinder(parcel, value); }
}
