/*
 * Immutable heart-rate reading in beats per minute that reports its risk level through b0_2.g and
 * travels between Android components as a Parcelable. Unlike the blood and BMI records it has no
 * copy helper, so a changed reading must be built through the constructor.
 */
package app.data.measure;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;

import levels.HeartRateLevels;
import level.RiskLevel;
import text.StringBuilders;

import creator.RecordCreator;

public final class HeartRate implements HealthRecord, Parcelable {

    public static final Parcelable.Creator<HeartRate> CREATOR = new RecordCreator(
            7
    );

    public final long id;
    public final long recordTime;
    public final int bpm;

    public HeartRate(long id, long recordTime, int bpm) {
        this.id = id;
        this.recordTime = recordTime;
        this.bpm = bpm;
    }

    @Override
    public final RiskLevel getCategory() {
        HeartRateLevels.Companion.getClass();
        // Only bpm is passed, so id and recordTime never affect the category.
        return b0_2.g(bpm);
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final long getRecordTime() {
        return this.recordTime;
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
        if (!(o instanceof HeartRate)) {
            return false;
        }
        HeartRate other = (HeartRate) o;
        if (id != other.id) {
            return false;
        }
        if (recordTime != other.recordTime) {
            return false;
        }
        return bpm == other.bpm;
    }

    @Override
    public final int hashCode() {
        // Folds both longs to ints by XOR of their high and low halves and chains all three fields
        // with 31, in the order equals checks them.
        return ((int) (id ^ id >>> 32) * 31 + (int) (recordTime ^ recordTime >>> 32)) * 31 + bpm;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("HeartRate(id=").append(id).append(", recordTime=").append(recordTime).append(", bpm="),
                bpm, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes id, recordTime and bpm as long, long, int; the reading side of the parcel must
        // use that same order and those types.
        parcel.writeLong(id);
        parcel.writeLong(this.recordTime);
        parcel.writeInt(bpm);
    }
}
