/*
 * Parcels nothing itself: both the parcel constructor and writeToParcel leave the parcel
 * untouched, so the subclasses alone decide the layout.
 */
package app.sharing;

import android.os.Parcel;
import android.os.Parcelable;

/** Base of the share contents; the subclasses parcel their own fields after this one's (none kept here). */
public abstract class SharePayload implements Parcelable {
    protected SharePayload(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
