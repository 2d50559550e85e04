/*
 * Immutable daily record pairing a WeatherCode with a minimum and maximum temperature and a long
 * time. The four-argument constructor is for direct use and rejects a null code. The seen0
 * constructor takes a bit mask of the fields that were read and refuses any mask that lacks one of
 * the four low bits. The static Companion and childSerializers link the class to
 * DailyWeatherSerializer.
 */
package app.weather.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class DailyWeather {

    public final WeatherCode code;
    public final double temperature2mMin;
    public final double temperature2mMax;
    public final long time;
    public static final DailyWeatherCompanion Companion = new DailyWeatherCompanion();
    /**
     * Only the code element has an entry, built from the enum's values; the three numeric fields
     * have null slots.
     */
    public static final da.a_2[] childSerializers = {T_2.d("com.solvatra.recorder.data.weather.WeatherCode", WeatherCode.values()), null, null, null};

    // Deserialization constructor: each bit of seen0 marks a field that was read; all four are required.
    public DailyWeather(int seen0, WeatherCode code, double temperature2mMin, double temperature2mMax, long time) {
        // The test ignores higher bits: seen0 = 11 (binary 1011) gives 11 & 15 = 11, not 15, and
        // takes the rejection path, while 31 gives 15 and passes.
        if (15 != (seen0 & 15)) {
            T_2.g(seen0, 15, DailyWeatherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.temperature2mMin = temperature2mMin;
        this.temperature2mMax = temperature2mMax;
        this.time = time;
    }

    /**
     * code is an enum, so an identity check is enough; the doubles use Double.compare to stay
     * consistent with doubleToLongBits in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyWeather)) {
            return false;
        }
        DailyWeather other = (DailyWeather) o;
        WeatherCode otherCode = other.code;
        if (this.code != otherCode) {
            return false;
        }
        if (Double.compare(temperature2mMin, other.temperature2mMin) != 0) {
            return false;
        }
        if (Double.compare(temperature2mMax, other.temperature2mMax) != 0) {
            return false;
        }
        return time == other.time;
    }

    /**
     * code.hashCode() is called directly, so this relies on code being non-null, which the
     * four-argument constructor enforces.
     */
    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        long minBits = Double.doubleToLongBits(this.temperature2mMin);
        long maxBits = Double.doubleToLongBits(this.temperature2mMax);
        long time = this.time;
        return ((result + (int) (minBits ^ minBits >>> 32)) * 31
                + (int) (maxBits ^ maxBits >>> 32)) * 31 + (int) (time ^ time >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailyWeather(code=").append(this.code).append(", tempMin=").append(this.temperature2mMin).append(", tempMax=").append(this.temperature2mMax).append(", time=");
        return V0.a_2.v(time, ")", builder);
    }

    public DailyWeather(WeatherCode code, double temperature2mMin, double temperature2mMax, long time) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.temperature2mMin = temperature2mMin;
        this.temperature2mMax = temperature2mMax;
        this.time = time;
    }

}
