/*
 * Parcelable base that keeps all of its data in one Bundle, filled either from a parcel or from a
 * builder's bundle.
 */
package app.sharing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the share models that carry a value bundle (an open-graph value container): built from a
 * parcel or from a builder (a MultiCallback whose delegate is the Bundle being filled).
 */
public abstract class ShareModel implements Parcelable {
    public final Bundle bundle;

    protected ShareModel(Parcel parcel) {
        Bundle b = parcel.readBundle(ShareModel.class.getClassLoader());
        // A parcel holding a null bundle yields an empty Bundle, so the bundle field is never
        // null.
        this.bundle = b != null ? b : new Bundle();
    }

    protected ShareModel(MultiCallback builder) {
        // The builder's bundle is cloned, so keys added to the builder afterwards do not reach
        // this model.
        this.bundle = (Bundle) ((Bundle) builder.delegate).clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }
}
