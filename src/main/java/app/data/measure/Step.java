/*
 * Immutable step-count entry keyed by an id and a dateTime string, carried between Android
 * components as a Parcelable. It does not implement HealthRecord, so it has no risk level and its
 * time stays text rather than a long timestamp.
 */
package app.data.measure;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import creator.RecordCreator;

public final class Step implements Parcelable {

    public static final Parcelable.Creator<Step> CREATOR = new RecordCreator(
            8
    );

    public final long id;
    public final String dateTime;
    public final int count;

    /**
     * Count comes first in this signature but is written last to the parcel, and dateTime must be
     * non-null.
     */
    public Step(int count, long id, String dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.id = id;
        this.dateTime = dateTime;
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Step)) {
            return false;
        }
        Step other = (Step) o;
        if (id != other.id) {
            return false;
        }
        // Intrinsics.areEqual compares the two strings by content, not by reference.
        if (!Intrinsics.areEqual(dateTime, other.dateTime)) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return com.mbridge.msdk.advanced.manager.e_2.f((int) (id ^ id >>> 32) * 31, 31, dateTime) + count;
    }

    @Override
    public final String toString() {
        return "Step(id=" + id + ", dateTime=" + dateTime + ", count=" + count + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        // The string sits between the two numbers, so the reader must take a long, a string and an
        // int in this order.
        parcel.writeString(this.dateTime);
        parcel.writeInt(this.count);
    }
}
