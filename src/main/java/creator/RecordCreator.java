/*
 * Rebuilds measurement records from a Parcel, with one creator per record kind. createFromParcel
 * reads primitives and unit names in a fixed order and passes them to the record's constructor,
 * and newArray returns a typed array. Parcels carry no field names, so each case must read exactly
 * what the matching writeToParcel wrote.
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;
import app.data.measure.HeartRate;
import app.data.measure.Step;

import units.GlucoseUnit;
import units.HeightUnit;
import units.WeightUnit;

/**
 * Parcelable.Creator shared by the measurement records (R8 merged their creators); kind picks the
 * record: 3 BMI, 4 blood oxygen, 5 blood pressure, 6 blood sugar, 7 heart rate, 8 step. Each reads
 * the fields in the order the record's writeToParcel writes them.
 */
public final class RecordCreator implements Parcelable.Creator {
    public final int kind;

    public RecordCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 3: {
                // Java runs declaration initializers left to right, so id is read before time here
                // and in the other cases.
                long id = in.readLong(), time = in.readLong();
                double weight = in.readDouble();
                // Units travel as enum names, and valueOf throws on a name it does not know and on
                // null.
                WeightUnit weightUnit = WeightUnit.valueOf(in.readString());
                double height = in.readDouble();
                return new BodyMassIndex(id, time, weight, weightUnit, height, HeightUnit.valueOf(in.readString()));
            }
            case 4:
                return new BloodOxygen(in.readLong(), in.readLong(), in.readInt());
            case 5: {
                long id = in.readLong(), time = in.readLong();
                // The parcel holds id and time before the three readings, but the constructor
                // wants the readings first, so they go through locals.
                int systolic = in.readInt(), diastolic = in.readInt(), pulse = in.readInt();
                return new BloodPressure(systolic, diastolic, pulse, id, time);
            }
            case 6: {
                long id = in.readLong(), time = in.readLong();
                double sugar = in.readDouble();
                return new BloodSugar(id, time, sugar, GlucoseUnit.valueOf(in.readString()));
            }
            case 7:
                return new HeartRate(in.readLong(), in.readLong(), in.readInt());
            case 8: {
                long id = in.readLong();
                String date = in.readString();
                // Arguments are evaluated left to right, so the step count is read after id and
                // date even though it is the first argument.
                return new Step(in.readInt(), id, date);
            }
            default:
                // Only kinds 3 to 8 are handled here, while newArray falls back to Object[] for
                // any other kind.
                throw new IllegalStateException("unknown record kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return switch (kind) {
            case 3 -> new BodyMassIndex[size];
            case 4 -> new BloodOxygen[size];
            case 5 -> new BloodPressure[size];
            case 6 -> new BloodSugar[size];
            case 7 -> new HeartRate[size];
            case 8 -> new Step[size];
            default -> new Object[size];
        };
    }
}
