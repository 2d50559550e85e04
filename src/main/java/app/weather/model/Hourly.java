/*
 * Immutable holder of three lists: Double temperatures, Long times and Integer weather codes,
 * built by HourlySerializer through the seen0 constructor. equals compares the lists in turn with
 * Intrinsics.areEqual, so it follows List.equals element by element and counts two null lists as
 * equal.
 */
package app.weather.model;

import ha.T_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class Hourly {
    public final List<Double> temperature2m;
    public final List<Long> time;
    public final List<Integer> weatherCode;
    public static final HourlyCompanion Companion = new HourlyCompanion();
    /**
     * Entries follow field order (temperature2m, time, weatherCode), and HourlySerializer indexes
     * them 0 to 2 both when writing and when reading, so reordering them would pair a field with
     * the wrong element serializer.
     */
    public static final da.a_2[] childSerializers = {new ha.c_2(ha.q_2.a, 0),
            new ha.c_2(ha.J_2.a, 0), new ha.c_2(ha.D_2.a, 0)};

    // Deserialization constructor: each bit of seen0 marks a field that was read; all three are required.
    public Hourly(int seen0, List temperature2m, List time, List weatherCode) {
        // HourlySerializer sets bits 1, 2 and 4 for temperature2m, time and weatherCode; seen = 5
        // (no time) gives 5 & 7 = 5 and is rejected.
        if (7 != (seen0 & 7)) {
            T_2.g(seen0, 7, HourlySerializer.INSTANCE.d());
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
        } else if (!(other instanceof Hourly)) {
            return false;
        } else {
            Hourly that = (Hourly)other;
            List mine = this.temperature2m;
            List theirs = that.temperature2m;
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
     * Unlike equals, this dereferences each list, so it expects all three to be non-null.
     */
    @Override
    public final int hashCode() {
        return (this.temperature2m.hashCode() * 31 + this.time.hashCode()) * 31 + this.weatherCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Hourly(temperature2m=" + this.temperature2m + ", time=" + this.time + ", weatherCode=" + this.weatherCode + ")";
    }

}
