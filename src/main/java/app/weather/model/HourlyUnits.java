/*
 * Immutable triple of strings with the same field names as Hourly, built by HourlyUnitsSerializer
 * through the seen0 constructor. It has no childSerializers array, since its serializer uses one
 * string serializer for every element. equals compares the three strings in order with
 * Intrinsics.areEqual, which accepts nulls.
 */
package app.weather.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class HourlyUnits {
    public final String temperature2m;
    public final String time;
    public final String weatherCode;
    public static final HourlyUnitsCompanion Companion = new HourlyUnitsCompanion();

    // Deserialization constructor: each bit of seen0 marks a field that was read; all three are required.
    public HourlyUnits(int seen0, String temperature2m, String time, String weatherCode) {
        // HourlyUnitsSerializer.c sets bits 1, 2 and 4 for temperature2m, time and weatherCode;
        // seen0 = 3 lacks weatherCode and fails, since 3 & 7 = 3.
        if (7 != (seen0 & 7)) {
            T_2.g(seen0, 7, HourlyUnitsSerializer.INSTANCE.d());
            throw null;
        }
        this.temperature2m = temperature2m;
        this.time = time;
        this.weatherCode = weatherCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HourlyUnits)) {
            return false;
        } else {
            HourlyUnits that = (HourlyUnits)other;
            String mine = this.temperature2m;
            String theirs = that.temperature2m;
            if (!Intrinsics.areEqual(mine, theirs)) {
                return false;
            } else {
                mine = this.time;
                theirs = that.time;
                if (!Intrinsics.areEqual(mine, theirs)) {
                    return false;
                } else {
                    mine = this.weatherCode;
                    theirs = that.weatherCode;
                    if (!Intrinsics.areEqual(mine, theirs)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Each string's hashCode is called directly, so all three must be non-null here, whereas
     * equals tolerates null.
     */
    @Override
    public final int hashCode() {
        return (this.temperature2m.hashCode() * 31 + this.time.hashCode()) * 31 + this.weatherCode.hashCode();
    }

    @Override
    public final String toString() {
        return "HourlyUnits(temperature2m=" + this.temperature2m + ", time=" + this.time + ", weatherCode=" + this.weatherCode + ")";
    }

}
