/*
 * Converts DailyWeather to and from a four-element structure named code, tempMin, tempMax and
 * time. a writes the code through DailyWeather.childSerializers[0] and the two doubles and the
 * long through direct calls. c reads elements in any order, records a bit per index, and passes
 * the mask with the values to DailyWeather's constructor. b lists the entries in the same index
 * order.
 */
package app.weather.model;

import ha.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class DailyWeatherSerializer implements ha.y_2 {
    public static final DailyWeatherSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        DailyWeatherSerializer dailyWeatherSerializer = new DailyWeatherSerializer();
        INSTANCE = dailyWeatherSerializer;
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.DailyWeather", dailyWeatherSerializer, 4);
        // There is no temp element here, unlike in CurrentWeatherSerializer, so tempMin and
        // tempMax sit at indices 1 and 2 and time at 3.
        serialDescriptor.m("code", false);
        serialDescriptor.m("tempMin", false);
        serialDescriptor.m("tempMax", false);
        serialDescriptor.m("time", false);
        descriptor = serialDescriptor;
    }

    @Override  // ha.y_2
    public final void a(ja.v_2 encoder, Object value) {
        DailyWeather dailyWeather = (DailyWeather)value;
        Intrinsics.checkNotNullParameter(dailyWeather, "value");
        fa.g_2 serialDescriptor = DailyWeatherSerializer.descriptor;
        ja.v_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, DailyWeather.childSerializers[0x0], dailyWeather.code);
        // Field and element names differ: temperature2mMin is written as tempMin at index 1, and
        // temperature2mMax as tempMax at index 2.
        output.f(serialDescriptor, 1, dailyWeather.temperature2mMin);
        output.f(serialDescriptor, 2, dailyWeather.temperature2mMax);
        output.n(serialDescriptor, 3, dailyWeather.time);
        output.v(serialDescriptor);
    }

    @Override  // ha.y_2
    public final da.a_2[] b() {
        // In index order: the enum entry that a and c also use, ha.q_2.a for the two doubles, and
        // ha.J_2.a for the long.
        return new da.a_2[]{DailyWeather.childSerializers[0x0], ha.q_2.a, ha.q_2.a, ha.J_2.a};
    }

    @Override  // da.a_2
    public final Object c(ga.b_2 decoder) {
        boolean reading = true;
        fa.g_2 serialDescriptor = DailyWeatherSerializer.descriptor;
        ga.a_2 input = decoder.x(serialDescriptor);
        da.a_2[] serializers = DailyWeather.childSerializers;
        // These defaults last only until an element is read. What happens to an absent element is
        // decided by DailyWeather's constructor, which receives the mask: bits 1, 2, 4 and 8 for
        // indices 0–3.
        WeatherCode code = null;
        double tempMin = 0.0;
        double tempMax = 0.0;
        long time = 0L;
        int seenFields = 0;
        while(reading) {
            // -1 ends the loop, and indices 0–3 set their bits. Any other index throws da.g_2 with
            // the index.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The code read so far is passed back as the last argument if index 0 recurs;
                    // it is null the first time.
                    code = (WeatherCode)input.t(serialDescriptor, 0, serializers[0], code);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    tempMin = input.f(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    tempMax = input.f(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    time = input.n(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                default: {
                    throw new da.g_2(index);
                }
            }
        }
        // Finishes reading with the descriptor passed to decoder.x, before DailyWeather is built.
        input.v(serialDescriptor);
        return new DailyWeather(seenFields, code, tempMin, tempMax, time);
    }

    @Override  // da.a_2
    public final fa.g_2 d() {
        return DailyWeatherSerializer.descriptor;
    }
}
