// Stand-in for GMA's R8-merged SafeParcelable creator (kind picks the parcel type) under the descriptive name
// ads.client.ParcelCreator. Nothing reaches this build from a remote ads service, so no parcel of these kinds is ever
// read back: createFromParcel yields null.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel source) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
