/*
 * Converts Daily to and from a four-element structure of lists named temperature_2m_max,
 * temperature_2m_min, time and weather_code. Both a and c pass every element through the entry at
 * the same index of Daily.$childSerializers, so that array's order must match the element order
 * registered in the static block. c reads elements in any order, sets a bit per index, and passes
 * the mask to Daily's constructor, which rejects an incomplete set.
 */
package app.weather.model;

import ha.V_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DailySerializer implements ha.y_2 {
    public static final DailySerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        DailySerializer dailySerializer = new DailySerializer();
        INSTANCE = dailySerializer;
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.Daily", dailySerializer, 4);
        // Elements are registered in the same order as Daily's fields and its $childSerializers
        // entries (max, min, time, code).
        serialDescriptor.m("temperature_2m_max", false);
        serialDescriptor.m("temperature_2m_min", false);
        serialDescriptor.m("time", false);
        serialDescriptor.m("weather_code", false);
        descriptor = serialDescriptor;
    }

    @Override  // ha.y_2
    public final void a(ja.v_2 encoder, Object value) {
        Daily daily = (Daily)value;
        Intrinsics.checkNotNullParameter(daily, "value");
        fa.g_2 serialDescriptor = DailySerializer.descriptor;
        ja.v_2 output = encoder.a(serialDescriptor);
        da.a_2[] serializers = Daily.$childSerializers;
        output.q(serialDescriptor, 0, serializers[0x0], daily.temperature2mMax);
        output.q(serialDescriptor, 1, serializers[1], daily.temperature2mMin);
        output.q(serialDescriptor, 2, serializers[2], daily.time);
        output.q(serialDescriptor, 3, serializers[3], daily.weatherCode);
        output.v(serialDescriptor);
    }

    @Override  // ha.y_2
    public final da.a_2[] b() {
        da.a_2[] serializers = Daily.$childSerializers;
        // Copies the four entries into a new array, so changing the returned array leaves
        // Daily.$childSerializers untouched.
        return new da.a_2[]{serializers[0x0], serializers[1], serializers[2], serializers[3]};
    }

    @Override  // da.a_2
    public final Object c(ga.b_2 decoder) {
        boolean reading = true;
        fa.g_2 serialDescriptor = DailySerializer.descriptor;
        ga.a_2 input = decoder.x(serialDescriptor);
        da.a_2[] serializers = Daily.$childSerializers;
        // These nulls last only until a list is read. A list that never arrives leaves its bit
        // clear, and the constructor refuses the object.
        List temperatureMax = null;
        List temperatureMin = null;
        List time = null;
        List weatherCode = null;
        int seenFields = 0;
        while(reading) {
            // -1 ends the loop, and indices 0–3 set bits 1, 2, 4 and 8. Any other index throws
            // da.g_2 with the index.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The list read so far for this index is passed as the last argument, so a
                    // repeated element is decoded with the earlier value in hand; it is null the
                    // first time.
                    temperatureMax = (List)input.t(serialDescriptor, 0, serializers[0x0], temperatureMax);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    temperatureMin = (List)input.t(serialDescriptor, 1, serializers[1], temperatureMin);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    time = (List)input.t(serialDescriptor, 2, serializers[2], time);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    weatherCode = (List)input.t(serialDescriptor, 3, serializers[3], weatherCode);
                    seenFields |= 8;
                    break;
                }
                default: {
                    throw new da.g_2(index);
                }
            }
        }
        // Finishes reading with the descriptor passed to decoder.x, before Daily is built.
        input.v(serialDescriptor);
        return new Daily(seenFields, temperatureMax, temperatureMin, time, weatherCode);
    }

    @Override  // da.a_2
    public final fa.g_2 d() {
        return DailySerializer.descriptor;
    }
}
