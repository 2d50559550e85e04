/*
 * Open Graph share content: adds an action and a preview property name to the parent payload,
 * reading them from the parcel after the parent's fields in the same order writeToParcel writes
 * them.
 */
package app.sharing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import mediation.ImageProxy;

public final class ShareOpenGraphContent extends SharePayload {
    public static final Parcelable.Creator<ShareOpenGraphContent> CREATOR = new ImageProxy(8);
    public final ShareAction action;
    public final String previewPropertyName;

    public ShareOpenGraphContent(Parcel parcel) {
        super(parcel);
        // The delegate is a fresh Bundle; when the parcel holds an action its values are cloned
        // into it and og:type copied again, otherwise the action is built from an empty bundle.
        MultiCallback multi = new MultiCallback(0, false);
        Bundle bundle = new Bundle();
        multi.delegate = bundle;
        ShareAction shareAction = (ShareAction) parcel.readParcelable(ShareAction.class.getClassLoader());
        if (shareAction != null) {
            Bundle values = shareAction.bundle;
            Bundle copy = (Bundle) values.clone();
            ((Bundle) multi.delegate).putAll(copy);
            bundle.putString("og:type", values.getString("og:type"));
        }
        this.action = new ShareAction(multi);
        this.previewPropertyName = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written after the parent's fields in the order the parcel constructor reads them: action
        // first, then preview name.
        parcel.writeParcelable(this.action, 0);
        parcel.writeString(this.previewPropertyName);
    }
}
