/*
 * Holds a forecast as four lists: daily high and low temperatures as doubles, times as longs and
 * weather codes as ints. DailySerializer builds it through the mask constructor and handles each
 * list through the entry at the same index in $childSerializers. equals and hashCode compare whole
 * lists, so both element order and length affect the result.
 */
package app.weather.model;

import ha.T_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class Daily {
    public static final DailyCompanion Companion;
    public static final da.a_2[] $childSerializers;
    public final List<Double> temperature2mMax;
    public final List<Double> temperature2mMin;
    public final List<Long> time;
    public final List<Integer> weatherCode;

    static {
        Companion = new DailyCompanion();
        // Each entry wraps, in ha.c_2, the per-type entry used for single values elsewhere. In
        // field order that is ha.q_2.a for max and min, ha.J_2.a for time and ha.D_2.a for code.
        $childSerializers = new da.a_2[]{new ha.c_2(ha.q_2.a, 0), new ha.c_2(ha.q_2.a, 0), new ha.c_2(ha.J_2.a, 0), new ha.c_2(ha.D_2.a, 0)};
    }

    public Daily(int seenFields, List temperature2mMax, List temperature2mMin, List time, List weatherCode) {
        // all four fields are required
        if(15 != (seenFields & 15)) {
            // Mask 15, as in Current: e.g. without time the mask is 1|2|8 = 11, and construction
            // does not complete. The list lengths are not compared with each other.
            T_2.g(seenFields, 15, DailySerializer.INSTANCE.d());
            throw null;
        }
        this.temperature2mMax = temperature2mMax;
        this.temperature2mMin = temperature2mMin;
        this.time = time;
        this.weatherCode = weatherCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Daily)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.temperature2mMax, ((Daily)other).temperature2mMax)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.temperature2mMin, ((Daily)other).temperature2mMin)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.time, ((Daily)other).time)) {
            return false;
        }
        return Intrinsics.areEqual(this.weatherCode, ((Daily)other).weatherCode);
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over the four list hashes, in field order. Each list's hash depends on
        // its elements and their order.
        int hash = this.temperature2mMax.hashCode() * 0x1F;
        hash = (this.temperature2mMin.hashCode() + hash) * 0x1F;
        hash = (this.time.hashCode() + hash) * 0x1F;
        return this.weatherCode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Daily(temperature2mMax=");
        builder.append(this.temperature2mMax);
        builder.append(", temperature2mMin=");
        builder.append(this.temperature2mMin);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", weatherCode=");
        builder.append(this.weatherCode);
        builder.append(")");
        return builder.toString();
    }
}
