/*
 * Immutable blood-oxygen reading that classifies its SpO2 value into a risk level and can be sent
 * between Android components as a Parcelable. Fields are set once in the constructor, copy builds
 * a modified instance, equals and hashCode cover all three fields, and writeToParcel flattens them
 * in a fixed order for CREATOR to rebuild.
 */
package app.data.measure;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import levels.BloodOxygenLevels;
import level.RiskLevel;
import text.StringBuilders;

import creator.RecordCreator;

public final class BloodOxygen implements HealthRecord, Parcelable {

    public static final Parcelable.Creator<BloodOxygen> CREATOR = new RecordCreator(
            4
    );

    public final long id;
    public final long recordTime;
    public final int spo2;

    public BloodOxygen(long id, long recordTime, int spo2) {
        this.id = id;
        this.recordTime = recordTime;
        this.spo2 = spo2;
    }

    // Each set bit in flag keeps the corresponding field of bloodOxygen instead of the given value.
    public static BloodOxygen copy(BloodOxygen bloodOxygen, long id, long recordTime, int spo2, int flag) {
        // Bits are 1 for id, 2 for recordTime and 4 for spo2; for example flag 6 keeps the old
        // recordTime and spo2 but takes the new id, and flag 0 uses only the arguments.
        return new BloodOxygen((flag & 1) != 0 ? bloodOxygen.id : id, (flag & 2) != 0 ? bloodOxygen.recordTime : recordTime, (flag & 4) != 0 ? bloodOxygen.spo2 : spo2);
    }

    @Override
    public final RiskLevel getCategory() {
        BloodOxygenLevels.Companion.getClass();
        // Bands are below 90, 90 to 94, and 95 or more; a reading of 92 fails the first test and
        // passes the second, giving PotentialHypoxia.
        return spo2 < 90 ? BloodOxygenLevels.Hypoxia : spo2 < 95 ? BloodOxygenLevels.PotentialHypoxia : BloodOxygenLevels.Normal;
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
        if (!(o instanceof BloodOxygen)) {
            return false;
        }
        BloodOxygen other = (BloodOxygen) o;
        if (id != other.id) {
            return false;
        }
        if (recordTime != other.recordTime) {
            return false;
        }
        return spo2 == other.spo2;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves, then the fields are
        // chained with the multiplier 31 in the same order equals compares them.
        return ((int) (id ^ id >>> 32) * 31 + (int) (recordTime ^ recordTime >>> 32)) * 31 + spo2;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("BloodOxygen(id=").append(id).append(", recordTime=").append(recordTime)
                .append(", spo2="), spo2, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order id, recordTime, spo2 is the wire format, so whatever reads the parcel must
        // take a long, a long and an int in that order.
        parcel.writeLong(this.id);
        parcel.writeLong(this.recordTime);
        parcel.writeInt(this.spo2);
    }
}
