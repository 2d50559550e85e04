// Stand-in for the play-services AIDL parcel helper (Codecs, zzc) under the renamed name f7.a_2: c = writeStrongInterface
// (mediation.ParcelUtils.writeBinder).
package f7;

import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
    private a_2() {}

    /** Writes the interface's binder (null stays null). */
    public static void c(Parcel parcel, IInterface value) {
        mediation.ParcelUtils.writeBinder(parcel, value);
    }
}
