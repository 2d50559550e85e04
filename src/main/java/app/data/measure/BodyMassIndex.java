/*
 * Immutable weight-and-height record that derives a body mass index on demand and ranks it by
 * risk. Both measurements keep their own units; calculateBmi normalises them to kilograms and
 * metres before dividing, and getCategory feeds that result to b0_2.d, so the stored numbers
 * themselves are never converted. copy, equals, hashCode and writeToParcel cover all six fields,
 * with units written by constant name.
 */
package app.data.measure;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.b0_2;

import levels.BmiLevels;
import level.RiskLevel;
import units.HeightUnit;
import units.WeightUnit;

import creator.RecordCreator;

public final class BodyMassIndex implements HealthRecord, Parcelable {

    public static final Parcelable.Creator<BodyMassIndex> CREATOR = new RecordCreator(
            3
    );

    public final long id;
    public final long recordTime;
    public final double weight;
    public final WeightUnit weightUnit;
    public final double height;
    public final HeightUnit heightUnit;

    public BodyMassIndex(long id, long recordTime, double weight, WeightUnit weightUnit, double height, HeightUnit heightUnit) {
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        Intrinsics.checkNotNullParameter(heightUnit, "heightUnit");
        this.id = id;
        this.recordTime = recordTime;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.height = height;
        this.heightUnit = heightUnit;
    }

    // Each set bit in flag keeps the corresponding field of bmi instead of the given value.
    public static BodyMassIndex copy(BodyMassIndex bmi, long id, double weight, WeightUnit weightUnit, double height, HeightUnit heightUnit, int flag) {
        // There is no recordTime parameter, so the result always keeps bmi.recordTime and bit 2 is
        // never read; bits are 1 id, 4 weight, 8 weightUnit, 16 height and 32 heightUnit, so flag
        // 40 keeps both units while taking the new numbers.
        return new BodyMassIndex((flag & 1) != 0 ? bmi.id : id, bmi.recordTime, (flag & 4) != 0 ? bmi.weight : weight, (flag & 8) != 0 ? bmi.weightUnit : weightUnit, (flag & 16) != 0 ? bmi.height : height, (flag & 32) != 0 ? bmi.heightUnit : heightUnit);
    }

    public final double calculateBmi() {
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        Intrinsics.checkNotNullParameter(heightUnit, "heightUnit");
        double kg = weightUnit.convertTo(WeightUnit.Kilograms, weight);
        // Height goes through centimetres and is scaled by 0.01 to metres; for 70 kg and 175 cm
        // this gives 1.75 m and 70 / 3.0625, about 22.86.
        double m = heightUnit.convertTo(HeightUnit.Centimeters, height) * 0.01;
        // With a zero height the double division does not throw but yields Infinity, or NaN when
        // weight is also zero, and that value is what getCategory receives.
        return kg / (m * m);
    }

    @Override
    public final RiskLevel getCategory() {
        BmiLevels.Companion.getClass();
        return b0_2.d(calculateBmi());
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
        if (!(o instanceof BodyMassIndex)) {
            return false;
        }
        BodyMassIndex other = (BodyMassIndex) o;
        if (id != other.id) {
            return false;
        }
        if (recordTime != other.recordTime) {
            return false;
        }
        if (Double.compare(weight, other.weight) != 0) {
            return false;
        }
        if (weightUnit != other.weightUnit) {
            return false;
        }
        if (Double.compare(height, other.height) != 0) {
            return false;
        }
        return heightUnit == other.heightUnit;
    }

    @Override
    public final int hashCode() {
        long weightBits = Double.doubleToLongBits(weight);
        // Folds id, recordTime and weight through the 31 chain and adds weightUnit's hash as a
        // fourth element before one more multiply makes room for the height.
        int result = (weightUnit.hashCode() + (((int) (id ^ id >>> 32) * 31 + (int) (recordTime ^ recordTime >>> 32)) * 31
                + (int) (weightBits ^ weightBits >>> 32)) * 31) * 31;
        long heightBits = Double.doubleToLongBits(height);
        // The height bits are folded by XOR of their halves with the operands swapped, which gives
        // the same value as the fold used for the other fields.
        return heightUnit.hashCode() + (result + (int) (heightBits >>> 32 ^ heightBits)) * 31;
    }

    @Override
    public final String toString() {
        return "BMI(id=" + id + ", recordTime=" + recordTime + ", weight=" + weight + ", weightUnit=" + weightUnit + ", height=" + height
                + ", heightUnit=" + heightUnit + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeLong(this.recordTime);
        parcel.writeDouble(this.weight);
        parcel.writeString(this.weightUnit.name());
        parcel.writeDouble(this.height);
        parcel.writeString(this.heightUnit.name());
    }
}
