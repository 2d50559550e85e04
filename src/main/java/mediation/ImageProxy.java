/*
 * Parcelable creator whose kind, fixed in the constructor, picks the share model in both methods,
 * so createFromParcel and newArray always agree on the class.
 */
package mediation;

import android.os.Parcel;
import android.os.Parcelable;

import app.sharing.ShareAction;
import app.sharing.ShareBundleContent;
import app.sharing.ShareOpenGraphContent;

/**
 * The shared Parcelable.Creator (creators.ParcelCreator) under the name the share models use:
 * kind 7 ShareAction, 8 ShareOpenGraphContent, 9 ShareBundleContent.
 */
public class ImageProxy extends creators.ParcelCreator {
    public ImageProxy(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 7: return new ShareAction(in);
            case 8: return new ShareOpenGraphContent(in);
            case 9: return new ShareBundleContent(in);
            // Kinds other than 7, 8 and 9 go to the parent creator, so one class serves the
            // parent's kinds too.
            default: return super.createFromParcel(in);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Typed arrays let callers cast the result; e.g. kind 8 with size 3 gives a
        // ShareOpenGraphContent[3] of nulls.
        switch (kind) {
            case 7: return new ShareAction[size];
            case 8: return new ShareOpenGraphContent[size];
            case 9: return new ShareBundleContent[size];
            default: return super.newArray(size);
        }
    }
}
