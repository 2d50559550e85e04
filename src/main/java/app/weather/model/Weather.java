/*
 * Holds one weather sample: a WeatherCode, a temperature and a time value, with value equality and
 * a text form. The static block fills childSerializers by element index, and only slot 0, for the
 * enum code, gets an entry. Decoding goes through the mask-checked constructor, while direct
 * callers use the three-value one, which rejects a null code.
 */
package app.weather.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class Weather {
    public static final WeatherCompanion Companion = new WeatherCompanion();
    public static final da.a_2[] childSerializers;
    public final WeatherCode code;
    public final double temperature;
    public final long time;

    static {
        da.a_2 codeSerializer = T_2.d("com.solvatra.recorder.data.weather.WeatherCode", WeatherCode.values());
        childSerializers = new da.a_2[] { codeSerializer, null, null, };
    }

    // Used by the deserializer; seen is the bit mask of the fields that were read, all three are required
    public Weather(int seen, WeatherCode code, double temperature, long time) {
        // seen & 7 keeps bits 0 to 2. For example, seen 5 (code and time read, temperature
        // missing) gives 5, not 7, so this branch runs and construction never completes.
        if (7 != (seen & 7)) {
            T_2.g(seen, 7, WeatherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.temperature = temperature;
        this.time = time;
    }

    @Override
    public final boolean equals(Object object) {
        if(this==object)
            return true;
        if(!(object instanceof Weather))
            return false;
        Weather weather = (Weather) object;
        if(code!=weather.code)
            return false;
        Double d0 = temperature;
        Double d1 = weather.temperature;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which stays in line with hashCode using doubleToLongBits.
        return Double.compare(d0, d1) == 0 && time == weather.time;
    }

    @Override
    public final int hashCode() {
        int i = code.hashCode()*31;
        long l = Double.doubleToLongBits(temperature);
        // Each double or long is folded to an int by XOR of its high and low 32 bits before the
        // 31-multiplier chain.
        return ((i+((int) (l ^ (l >>> 32))))*31) + ((int)(time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuffer = new StringBuilder("Weather(code=");
        stringBuffer.append(code);
        stringBuffer.append(", temp=");
        stringBuffer.append(temperature);
        stringBuffer.append(", time=");
        return V0.a_2.v(time, ")", stringBuffer);
    }

    public Weather(WeatherCode code, double temperature, long time) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.temperature = temperature;
        this.time = time;
    }
}
