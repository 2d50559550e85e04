/*
 * Holds one current-conditions reading: an int interval, a double temperature, a long time and an
 * int weather code, all final. CurrentSerializer.c reads each value and then calls the mask
 * constructor. CurrentCompanion returns that serializer. equals and hashCode cover the same four
 * fields, so equal readings also hash alike.
 */
package app.weather.model;

import ha.T_2;

@da.e_2
public final class Current {
    public static final CurrentCompanion Companion;
    public final int interval;
    public final double temperature2m;
    public final long time;
    public final int weatherCode;

    static {
        Companion = new CurrentCompanion();
    }

    public Current(int seenFields, int interval, double temperature2m, long time, int weatherCode) {
        // all four fields are required
        if(15 != (seenFields & 15)) {
            // Bit i of seenFields is set when element i was read. If temperature is absent the
            // mask is 1|4|8 = 13, and since 13 & 15 ≠ 15 construction cannot complete, because
            // throw null follows the T_2.g call.
            T_2.g(seenFields, 15, CurrentSerializer.INSTANCE.d());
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
        if(!(other instanceof Current)) {
            return false;
        }
        if(this.interval != ((Current)other).interval) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits-based hash.
        if(Double.compare(this.temperature2m, ((Current)other).temperature2m) != 0) {
            return false;
        }
        if(this.time != ((Current)other).time) {
            return false;
        }
        return this.weatherCode == ((Current)other).weatherCode;
    }

    @Override
    public final int hashCode() {
        int hash = this.interval;
        long temperatureBits = Double.doubleToLongBits(this.temperature2m);
        // Folds the 64 bits to 32 by XOR-ing the high and low halves; e.g. bits 0x1_0000_0002 give
        // 0x2 ^ 0x1 = 3. The time field is folded the same way below.
        int temperatureHash = (int)(temperatureBits ^ temperatureBits >>> 0x20);
        long time = this.time;
        return ((hash * 0x1F + temperatureHash) * 0x1F + ((int)(time ^ time >>> 0x20))) * 0x1F + this.weatherCode;
    }

    @Override
    public final String toString() {
        return "Current(interval=" + this.interval + ", temperature2m=" + this.temperature2m + ", time=" + this.time + ", " + "weatherCode=" + this.weatherCode + ")";
    }
}
