/*
 * Holds one unit label per list in Daily, as strings under the same four element names.
 * DailyUnitsSerializer.c builds it through the mask constructor. equals uses Intrinsics.areEqual,
 * which treats two nulls as equal, while hashCode calls hashCode on some fields directly.
 */
package app.weather.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class DailyUnits {
    public static final DailyUnitsCompanion Companion;
    public final String temperature2mMax;
    public final String temperature2mMin;
    public final String time;
    public final String weatherCode;

    static {
        Companion = new DailyUnitsCompanion();
    }

    public DailyUnits(int seenFields, String temperature2mMax, String temperature2mMin, String time, String weatherCode) {
        // all four fields are required
        if(15 != (seenFields & 15)) {
            // Mask 15 again: e.g. a missing weather_code gives 1|2|4 = 7, and construction does
            // not complete.
            T_2.g(seenFields, 15, DailyUnitsSerializer.INSTANCE.d());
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
        if(!(other instanceof DailyUnits)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.temperature2mMax, ((DailyUnits)other).temperature2mMax)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.temperature2mMin, ((DailyUnits)other).temperature2mMin)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.time, ((DailyUnits)other).time)) {
            return false;
        }
        return Intrinsics.areEqual(this.weatherCode, ((DailyUnits)other).weatherCode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on temperature2mMax and weatherCode directly, so both must be non-null,
        // unlike in the null-tolerant equals.
        return this.weatherCode.hashCode() + com.mbridge.msdk.advanced.manager.e_2.f(com.mbridge.msdk.advanced.manager.e_2.f(this.temperature2mMax.hashCode() * 0x1F, 0x1F, this.temperature2mMin), 0x1F, this.time);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailyUnits(temperature2mMax=");
        builder.append(this.temperature2mMax);
        builder.append(", temperature2mMin=");
        builder.append(this.temperature2mMin);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", weatherCode=");
        return V0.a_2.C(builder, this.weatherCode, ")");
    }
}
