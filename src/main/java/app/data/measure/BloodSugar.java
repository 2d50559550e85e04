/*
 * Immutable blood-glucose reading whose value is only meaningful together with its GlucoseUnit, so
 * the same number stands for different amounts in different units. The category is delegated to
 * b0_2.f with both value and unit, and copy, equals, hashCode and writeToParcel all keep the four
 * fields together.
 */
package app.data.measure;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;

import levels.BloodSugarLevels;
import level.RiskLevel;
import units.GlucoseUnit;

import creator.RecordCreator;

public final class BloodSugar implements HealthRecord, Parcelable, records.SugarRecord, j4.d_2 {

    public static final Parcelable.Creator<BloodSugar> CREATOR = new RecordCreator(
            6
    );

    public final long id;
    public final long recordTime;
    public final double sugar;
    public final GlucoseUnit unit;

    public BloodSugar(long id, long recordTime, double sugar, GlucoseUnit unit) {
        // The unit is required because both the category lookup and parcel writing dereference it.
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.recordTime = recordTime;
        this.sugar = sugar;
        this.unit = unit;
    }

    // Each set bit in flag keeps the corresponding field of bloodSugar instead of the given value.
    public static BloodSugar copy(BloodSugar bloodSugar, long id, long recordTime, double sugar, GlucoseUnit unit, int flag) {
        // Bits are 1 id, 2 recordTime, 4 sugar and 8 unit; flag 8, for instance, replaces id, time
        // and value but keeps the old unit, so the new value must already be in that unit.
        return new BloodSugar((flag & 1) != 0 ? bloodSugar.id : id, (flag & 2) != 0 ? bloodSugar.recordTime : recordTime, (flag & 4) != 0 ? bloodSugar.sugar : sugar, (flag & 8) != 0 ? bloodSugar.unit : unit);
    }

    @Override
    public final RiskLevel getCategory() {
        BloodSugarLevels.Companion.getClass();
        return b0_2.f(sugar, unit);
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
        if (!(o instanceof BloodSugar)) {
            return false;
        }
        BloodSugar other = (BloodSugar) o;
        if (id != other.id) {
            return false;
        }
        if (recordTime != other.recordTime) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // doubleToLongBits in hashCode so that equal objects hash alike.
        if (Double.compare(sugar, other.sugar) != 0) {
            return false;
        }
        return unit == other.unit;
    }

    @Override
    public final int hashCode() {
        long sugarBits = Double.doubleToLongBits(sugar);
        // The unit's hash is added after the last multiply, which gives the same result as
        // appending it as a fourth element of the 31 chain.
        return unit.hashCode() + (((int) (id ^ id >>> 32) * 31 + (int) (recordTime ^ recordTime >>> 32)) * 31
                + (int) (sugarBits ^ sugarBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "BloodSugar(id=" + id + ", recordTime=" + recordTime + ", sugar=" + sugar + ", unit=" + unit + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeLong(this.recordTime);
        parcel.writeDouble(this.sugar);
        // The unit is written by its constant name, so renaming a GlucoseUnit constant changes
        // what this produces.
        parcel.writeString(this.unit.name());
    }
}
