/*
 * Holds one blood-sugar reading as an immutable value and converts it to and from the stored
 * BloodSugar row field for field, so a round trip keeps every field. equals, hashCode and toString
 * cover all four fields.
 */
package glucose;

import kotlin.jvm.internal.Intrinsics;
import units.GlucoseUnit;

/**
 * One blood-sugar reading as the glucose preview shows it: id, recordTime (epoch millis), value and the unit
 * the value was entered in (the value is not converted).
 */
public final class GlucoseRecord {
    public final long id;
    public final long recordTime;
    public final double value;
    public final GlucoseUnit unit;

    public GlucoseRecord(long id, long recordTime, double value, GlucoseUnit unit) {
        // Only unit is checked; a null unit throws NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.recordTime = recordTime;
        this.value = value;
        this.unit = unit;
    }

    /** The reading of a stored BloodSugar row. */
    public static GlucoseRecord of(app.data.measure.BloodSugar sugar) {
        return new GlucoseRecord(sugar.id, sugar.recordTime, sugar.sugar, sugar.unit);
    }

    /** The same reading as the BloodSugar row the report screens take. */
    public app.data.measure.BloodSugar toBloodSugar() {
        return new app.data.measure.BloodSugar(id, recordTime, value, unit);
    }

    /** A list of readings as BloodSugar rows: GlucoseRecords are converted, BloodSugar rows are kept. */
    public static java.util.List<Object> toBloodSugars(java.util.List<?> records) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        if (records != null) {
            for (Object record : records) {
                // Other entries pass through as they are and keep their order; a null list gives
                // an empty one.
                out.add(record instanceof GlucoseRecord glucose ? glucose.toBloodSugar() : record);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare makes NaN equal NaN and tells 0.0 from -0.0, which matches the boxed
        // Double hashed in hashCode; unit is an enum, so == is enough.
        return o instanceof GlucoseRecord other && other.id == id && other.recordTime == recordTime
                && Double.compare(other.value, value) == 0 && other.unit == unit;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, recordTime, value, unit);
    }

    @Override
    public String toString() {
        return "GlucoseRecord(id=" + id + ", recordTime=" + recordTime + ", value=" + value + ", unit=" + unit + ")";
    }
}
