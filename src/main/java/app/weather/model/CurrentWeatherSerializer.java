/*
 * Converts CurrentWeather to and from a five-element structure named code, temp, tempMin, tempMax
 * and time. a writes the code through the enum entry in CurrentWeather.$childSerializers and the
 * other fields through direct double and long calls. c reads elements in any order, tracks them in
 * a five-bit mask, and passes the mask to the mask constructor, which refuses an incomplete set.
 * Indices 0–4 must agree across the static block, a, b and c.
 */
package app.weather.model;

import ha.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentWeatherSerializer implements ha.y_2 {
    public static final CurrentWeatherSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        CurrentWeatherSerializer currentWeatherSerializer = new CurrentWeatherSerializer();
        INSTANCE = currentWeatherSerializer;
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.CurrentWeather", currentWeatherSerializer, 5);
        // Unlike CurrentSerializer, these element names are short and have no underscores. Element
        // i is registered here for index i in a, b and c.
        serialDescriptor.m("code", false);
        serialDescriptor.m("temp", false);
        serialDescriptor.m("tempMin", false);
        serialDescriptor.m("tempMax", false);
        serialDescriptor.m("time", false);
        descriptor = serialDescriptor;
    }

    @Override  // ha.y_2
    public final void a(ja.v_2 encoder, Object value) {
        CurrentWeather currentWeather = (CurrentWeather)value;
        Intrinsics.checkNotNullParameter(currentWeather, "value");
        fa.g_2 serialDescriptor = CurrentWeatherSerializer.descriptor;
        ja.v_2 output = encoder.a(serialDescriptor);
        // The enum code goes through its entry in $childSerializers; the doubles and the long
        // below are written with direct calls.
        output.q(serialDescriptor, 0, CurrentWeather.$childSerializers[0x0], currentWeather.weatherCode);
        output.f(serialDescriptor, 1, currentWeather.temp);
        output.f(serialDescriptor, 2, currentWeather.tempMin);
        output.f(serialDescriptor, 3, currentWeather.tempMax);
        output.n(serialDescriptor, 4, currentWeather.time);
        output.v(serialDescriptor);
    }

    @Override  // ha.y_2
    public final da.a_2[] b() {
        // Entries in index order: the same enum entry that a and c use, three doubles with
        // ha.q_2.a, then the long with ha.J_2.a.
        return new da.a_2[]{CurrentWeather.$childSerializers[0x0], ha.q_2.a, ha.q_2.a, ha.q_2.a, ha.J_2.a};
    }

    @Override  // da.a_2
    public final Object c(ga.b_2 decoder) {
        boolean reading = true;
        fa.g_2 serialDescriptor = CurrentWeatherSerializer.descriptor;
        ga.a_2 input = decoder.x(serialDescriptor);
        da.a_2[] serializers = CurrentWeather.$childSerializers;
        // These defaults last only until a field is read. Completeness is decided by the mask, not
        // by the values, so a decoded 0.0 is accepted but an absent element is not.
        WeatherCode weatherCode = null;
        double temp = 0.0;
        double tempMin = 0.0;
        double tempMax = 0.0;
        long time = 0L;
        int seenFields = 0;
        while(reading) {
            // -1 ends the loop, and indices 0–4 set bits 1 to 16. Any other index throws da.g_2
            // with the index.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The code read so far is passed back as the last argument when index 0
                    // recurs; it is null the first time.
                    weatherCode = (WeatherCode)input.t(serialDescriptor, 0, serializers[0], weatherCode);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    temp = input.f(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    tempMin = input.f(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    tempMax = input.f(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    time = input.n(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                }
                default: {
                    throw new da.g_2(index);
                }
            }
        }
        input.v(serialDescriptor);
        return new CurrentWeather(seenFields, weatherCode, temp, tempMin, tempMax, time);
    }

    @Override  // da.a_2
    public final fa.g_2 d() {
        return CurrentWeatherSerializer.descriptor;
    }
}
