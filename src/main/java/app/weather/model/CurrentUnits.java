/*
 * Holds one unit label per field of Current, as strings under the same four element names.
 * CurrentUnitsSerializer.c builds it through the mask constructor. equals compares all four fields
 * with Intrinsics.areEqual, which treats two nulls as equal.
 */
package app.weather.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class CurrentUnits {
    public static final CurrentUnitsCompanion Companion;
    public final String interval;
    public final String temperature2m;
    public final String time;
    public final String weatherCode;

    static {
        Companion = new CurrentUnitsCompanion();
    }

    public CurrentUnits(int seenFields, String interval, String temperature2m, String time, String weatherCode) {
        // all four fields are required
        if(15 != (seenFields & 15)) {
            // Same required-field rule as Current: the mask must contain 15. E.g. a missing time
            // gives 1|2|8 = 11, and construction does not complete.
            T_2.g(seenFields, 15, CurrentUnitsSerializer.INSTANCE.d());
            throw null;
        }
        this.interval = interval;
        this.temperature2m = temperature2m;
        this.time = time;
        this.weatherCode = weatherCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CurrentUnits)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.interval, ((CurrentUnits)other).interval)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.temperature2m, ((CurrentUnits)other).temperature2m)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.time, ((CurrentUnits)other).time)) {
            return false;
        }
        return Intrinsics.areEqual(this.weatherCode, ((CurrentUnits)other).weatherCode);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on interval and weatherCode directly, so both must be
        // non-null.
        return this.weatherCode.hashCode() + com.mbridge.msdk.advanced.manager.e_2.f(com.mbridge.msdk.advanced.manager.e_2.f(this.interval.hashCode() * 0x1F, 0x1F, this.temperature2m), 0x1F, this.time);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurrentUnits(interval=");
        builder.append(this.interval);
        builder.append(", temperature2m=");
        builder.append(this.temperature2m);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", weatherCode=");
        return V0.a_2.C(builder, this.weatherCode, ")");
    }
}
