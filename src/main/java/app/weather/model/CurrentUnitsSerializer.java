/*
 * Converts CurrentUnits to and from a four-element structure whose elements are all strings. a
 * writes the fields at indices 0–3 with output.u. c reads them with input.d in any order, records
 * each index in a bit mask, and passes the mask to CurrentUnits' constructor, which rejects the
 * object unless all four bits are set. The descriptor is built once in the static block and shared
 * by a, c and d.
 */
package app.weather.model;

import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUnitsSerializer implements ha.y_2 {
    public static final CurrentUnitsSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        CurrentUnitsSerializer currentUnitsSerializer = new CurrentUnitsSerializer();
        INSTANCE = currentUnitsSerializer;
        // Element names and their order are the same as in CurrentSerializer. Index i here is the
        // index used for that field in a and c.
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.CurrentUnits", currentUnitsSerializer, 4);
        serialDescriptor.m("interval", false);
        serialDescriptor.m("temperature_2m", false);
        serialDescriptor.m("time", false);
        serialDescriptor.m("weather_code", false);
        descriptor = serialDescriptor;
    }

    @Override  // ha.y_2
    public final void a(ja.v_2 encoder, Object value) {
        CurrentUnits currentUnits = (CurrentUnits)value;
        Intrinsics.checkNotNullParameter(currentUnits, "value");
        fa.g_2 serialDescriptor = CurrentUnitsSerializer.descriptor;
        ja.v_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, currentUnits.interval);
        output.u(serialDescriptor, 1, currentUnits.temperature2m);
        output.u(serialDescriptor, 2, currentUnits.time);
        output.u(serialDescriptor, 3, currentUnits.weatherCode);
        output.v(serialDescriptor);
    }

    @Override  // ha.y_2
    public final da.a_2[] b() {
        // All four elements are strings, so the single entry g0_2.a is repeated once per index.
        g0_2 stringSerializer = g0_2.a;
        return new da.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override  // da.a_2
    public final Object c(ga.b_2 decoder) {
        boolean reading = true;
        fa.g_2 serialDescriptor = CurrentUnitsSerializer.descriptor;
        ga.a_2 input = decoder.x(serialDescriptor);
        // These nulls last only until a field is read. An index that never arrives leaves its bit
        // clear, and the constructor rejects the object instead of storing null.
        String interval = null;
        String temperature = null;
        String time = null;
        String weatherCode = null;
        int seenFields = 0;
        while(reading) {
            // -1 ends the loop, and indices 0–3 set bits 1, 2, 4 and 8. A repeated index replaces
            // the earlier string and sets the same bit again; any other index throws da.g_2 with
            // the index.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    interval = input.d(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    temperature = input.d(serialDescriptor, 1);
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
        return new CurrentUnits(seenFields, interval, temperature, time, weatherCode);
    }

    @Override  // da.a_2
    public final fa.g_2 d() {
        return CurrentUnitsSerializer.descriptor;
    }

}
