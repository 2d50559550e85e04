// Stand-in for GMS AbstractSafeParcelable under the descriptive name ads.parcel.AbstractSafeParcelable (same original as
// parcel.ParcelBase).
package ads.parcel;

public abstract class AbstractSafeParcelable extends parcel.ParcelBase {}
