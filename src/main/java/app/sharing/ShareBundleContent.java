/*
 * Parcelable share content that can only be rebuilt from a parcel, leaving every field to its
 * parent model.
 */
package app.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import mediation.ImageProxy;

public final class ShareBundleContent extends ShareModel {
    public static final Parcelable.Creator<ShareBundleContent> CREATOR = new ImageProxy(9);

    public ShareBundleContent(Parcel parcel) {
        super(parcel);
    }
}
