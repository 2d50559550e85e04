/*
 * Immutable blood-pressure reading holding systolic, diastolic and pulse values, ranked by risk
 * and passed between Android components as a Parcelable. Its category comes only from the systolic
 * and diastolic numbers through b0_2.e, so a change in pulse alone never moves the risk level.
 * copy, equals, hashCode and writeToParcel all cover the full five fields.
 */
package app.data.measure;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;

import levels.BloodPressureLevels;
import level.RiskLevel;
import text.StringBuilders;

import creator.RecordCreator;

public final class BloodPressure implements HealthRecord, Parcelable {

    public static final Parcelable.Creator<BloodPressure> CREATOR = new RecordCreator(
            5
    );

    public final long id;
    public final long recordTime;
    public final int systolic;
    public final int diastolic;
    public final int pulse;

    /**
     * The three pressure values come first and id and recordTime last, unlike the field and parcel
     * order, so positional calls must follow this signature.
     */
    public BloodPressure(int systolic, int diastolic, int pulse, long id, long recordTime) {
        this.id = id;
        this.recordTime = recordTime;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
    }

    // Each set bit in flag keeps the corresponding field of bloodPressure instead of the given value.
    public static BloodPressure copy(BloodPressure bloodPressure, long id, long recordTime, int systolic, int diastolic, int pulse, int flag) {
        // Bits are 1 id, 2 recordTime, 4 systolic, 8 diastolic and 16 pulse, and the chosen values
        // are then reordered into the constructor's systolic-first argument list; for example flag
        // 3 keeps the identity and time while taking all three new measurements.
        return new BloodPressure((flag & 4) != 0 ? bloodPressure.systolic : systolic, (flag & 8) != 0 ? bloodPressure.diastolic : diastolic, (flag & 16) != 0 ? bloodPressure.pulse : pulse, (flag & 1) != 0 ? bloodPressure.id : id, (flag & 2) != 0 ? bloodPressure.recordTime : recordTime);
    }

    @Override
    public final RiskLevel getCategory() {
        BloodPressureLevels.Companion.getClass();
        return b0_2.e(systolic, diastolic);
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
        if (!(o instanceof BloodPressure)) {
            return false;
        }
        BloodPressure other = (BloodPressure) o;
        if (id != other.id) {
            return false;
        }
        if (recordTime != other.recordTime) {
            return false;
        }
        if (systolic != other.systolic) {
            return false;
        }
        if (diastolic != other.diastolic) {
            return false;
        }
        return pulse == other.pulse;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as the field order in equals, with id and recordTime folded
        // from 64 to 32 bits by XOR of their halves.
        return ((((int) (id ^ id >>> 32) * 31 + (int) (recordTime ^ recordTime >>> 32)) * 31 + systolic) * 31 + diastolic) * 31 + pulse;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("BloodPressure(id=").append(id).append(", recordTime=").append(recordTime)
                .append(", systolic=").append(systolic).append(", diastolic=").append(diastolic).append(", pulse="), pulse, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written as two longs and then three ints in field order rather than constructor order;
        // the reading side must match this sequence.
        parcel.writeLong(this.id);
        parcel.writeLong(this.recordTime);
        parcel.writeInt(this.systolic);
        parcel.writeInt(this.diastolic);
        parcel.writeInt(this.pulse);
    }
}
