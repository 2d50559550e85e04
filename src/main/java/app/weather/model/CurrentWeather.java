/*
 * Holds a current-conditions snapshot: an enum weather code, doubles for temperature and its low
 * and high, and a long time. It can be built in two ways. The mask constructor, used by
 * CurrentWeatherSerializer.c, requires all five fields. The direct constructor checks only that
 * the code is non-null. $childSerializers supplies the enum entry for the code element, and
 * equals, hashCode and toString cover all five fields.
 */
package app.weather.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class CurrentWeather {
    public static final CurrentWeatherCompanion Companion;
    public static final da.a_2[] $childSerializers;
    public final WeatherCode weatherCode;
    public final double temp;
    public final double tempMin;
    public final double tempMax;
    public final long time;

    static {
        Companion = new CurrentWeatherCompanion();
        // Only slot 0 is filled, built from the serial name and WeatherCode.values(). Slots 1–4
        // stay null because the serializer handles the doubles and the long through dedicated
        // calls and never indexes them here.
        $childSerializers = new da.a_2[]{T_2.d("com.solvatra.recorder.data.weather.WeatherCode", WeatherCode.values()), null, null, null, null};
    }

    public CurrentWeather(int seenFields, WeatherCode weatherCode, double temp, double tempMin, double tempMax, long time) {
        // all five fields are required
        if(31 != (seenFields & 31)) {
            // With five fields the mask is 31, i.e. bits 1, 2, 4, 8 and 16. E.g. a missing tempMax
            // gives 1+2+4+16 = 23, and construction does not complete.
            T_2.g(seenFields, 31, CurrentWeatherSerializer.INSTANCE.d());
            throw null;
        }
        this.weatherCode = weatherCode;
        this.temp = temp;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CurrentWeather)) {
            return false;
        }
        // Enum constants are singletons, so an identity check is enough for the code.
        if(this.weatherCode != ((CurrentWeather)other).weatherCode) {
            return false;
        }
        if(Double.compare(this.temp, ((CurrentWeather)other).temp) != 0) {
            return false;
        }
        if(Double.compare(this.tempMin, ((CurrentWeather)other).tempMin) != 0) {
            return false;
        }
        if(Double.compare(this.tempMax, ((CurrentWeather)other).tempMax) != 0) {
            return false;
        }
        return this.time == ((CurrentWeather)other).time;
    }

    @Override
    public final int hashCode() {
        long tempBits = Double.doubleToLongBits(this.temp);
        long tempMinBits = Double.doubleToLongBits(this.tempMin);
        long tempMaxBits = Double.doubleToLongBits(this.tempMax);
        long time = this.time;
        // A 31-based chain that starts from the code's hash. Each double and the time are folded
        // from 64 to 32 bits by XOR of their halves, which agrees with the Double.compare checks
        // in equals.
        return (((this.weatherCode.hashCode() * 0x1F + ((int)(tempBits ^ tempBits >>> 0x20))) * 0x1F + ((int)(tempMinBits ^ tempMinBits >>> 0x20))) * 0x1F + ((int)(tempMaxBits ^ tempMaxBits >>> 0x20))) * 0x1F + ((int)(time ^ time >>> 0x20));
    }

    @Override
    public final String toString() {
        // The label reads code= although the field is weatherCode, matching the element name
        // "code".
        StringBuilder builder = new StringBuilder("CurrentWeather(code=");
        builder.append(this.weatherCode);
        builder.append(", temp=");
        builder.append(this.temp);
        builder.append(", tempMin=");
        builder.append(this.tempMin);
        builder.append(", tempMax=");
        builder.append(this.tempMax);
        builder.append(", time=");
        return V0.a_2.v(this.time, ")", builder);
    }

    public CurrentWeather(WeatherCode weatherCode, double temp, double tempMin, double tempMax, long time) {
        // A null code fails here, and the check names it "code". The doubles and time accept any
        // value, NaN included.
        Intrinsics.checkNotNullParameter(weatherCode, "code");
        this.weatherCode = weatherCode;
        this.temp = temp;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.time = time;
    }
}
