/*
 * Converts DailyUnits to and from a four-element structure of strings. a writes each field with
 * output.u at indices 0–3. c reads them with input.d in any order, records each index in a bit
 * mask, and passes the mask to DailyUnits' constructor, which rejects anything short of all four
 * bits. The descriptor is built once in the static block and shared by a, c and d.
 */
package app.weather.model;

import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DailyUnitsSerializer implements ha.y_2 {
    public static final DailyUnitsSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        DailyUnitsSerializer dailyUnitsSerializer = new DailyUnitsSerializer();
        INSTANCE = dailyUnitsSerializer;
        // Element names and order are the same as in DailySerializer. Index i here is the field's
        // index in a and c.
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.DailyUnits", dailyUnitsSerializer, 4);
        serialDescriptor.m("temperature_2m_max", false);
        serialDescriptor.m("temperature_2m_min", false);
        serialDescriptor.m("time", false);
        serialDescriptor.m("weather_code", false);
        descriptor = serialDescriptor;
    }

    @Override  // ha.y_2
    public final void a(ja.v_2 encoder, Object value) {
        DailyUnits dailyUnits = (DailyUnits)value;
        Intrinsics.checkNotNullParameter(dailyUnits, "value");
        fa.g_2 serialDescriptor = DailyUnitsSerializer.descriptor;
        ja.v_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, dailyUnits.temperature2mMax);
        output.u(serialDescriptor, 1, dailyUnits.temperature2mMin);
        output.u(serialDescriptor, 2, dailyUnits.time);
        output.u(serialDescriptor, 3, dailyUnits.weatherCode);
        output.v(serialDescriptor);
    }

    @Override  // ha.y_2
    public final da.a_2[] b() {
        // All elements are strings, so g0_2.a appears once per index.
        g0_2 stringSerializer = g0_2.a;
        return new da.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override  // da.a_2
    public final Object c(ga.b_2 decoder) {
        boolean reading = true;
        fa.g_2 serialDescriptor = DailyUnitsSerializer.descriptor;
        ga.a_2 input = decoder.x(serialDescriptor);
        // These nulls last only until a label is read. An index that never arrives keeps its bit
        // clear, and the constructor rejects the object.
        String temperatureMax = null;
        String temperatureMin = null;
        String time = null;
        String weatherCode = null;
        int seenFields = 0;
        while(reading) {
            // -1 ends the loop, and indices 0–3 set bits 1, 2, 4 and 8. A repeated index replaces
            // the earlier label; any other index throws da.g_2 with the index.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    temperatureMax = input.d(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    temperatureMin = input.d(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    time = input.d(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    weatherCode = input.d(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                default: {
                    throw new da.g_2(index);
                }
            }
        }
        // Finishes reading with the descriptor passed to decoder.x, before construction.
        input.v(serialDescriptor);
        return new DailyUnits(seenFields, temperatureMax, temperatureMin, time, weatherCode);
    }

    @Override  // da.a_2
    public final fa.g_2 d() {
        return DailyUnitsSerializer.descriptor;
    }
}
