/*
 * Parcelable share action that keeps all its state in the parent model and is built either from a
 * parcel or from a MultiCallback carrying its values.
 */
package app.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import mediation.ImageProxy;

public final class ShareAction extends ShareModel {
    public static final Parcelable.Creator<ShareAction> CREATOR = new ImageProxy(7);

    public ShareAction(Parcel parcel) {
        super(parcel);
    }

    public ShareAction(MultiCallback multi) {
        super(multi);
    }
}
