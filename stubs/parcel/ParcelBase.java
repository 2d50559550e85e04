// Stand-in for GMS AbstractSafeParcelable under the descriptive name parcel.ParcelBase.
package parcel;

public abstract class ParcelBase implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}
