/*
 * Converts Current to and from a four-element structure, using the descriptor built once in the
 * static block. a writes interval, temperature_2m, time and weather_code at indices 0–3. c takes
 * indices in whatever order input.p yields them, sets one bit per index, and passes the mask to
 * Current's constructor, which rejects an incomplete set. b lists one entry per element, and d
 * exposes the shared descriptor.
 */
package app.weather.model;

import ha.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentSerializer implements ha.y_2 {
    public static final CurrentSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        // The instance must exist before the descriptor, because the V_2 constructor takes it as
        // an argument.
        CurrentSerializer currentSerializer = new CurrentSerializer();
        INSTANCE = currentSerializer;
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.Current", currentSerializer, 4);
        // Wire names use underscores (temperature_2m, weather_code) where the Java fields do not.
        // They are registered in the same index order, 0–3, that a and c use.
        serialDescriptor.m("interval", false);
        serialDescriptor.m("temperature_2m", false);
        serialDescriptor.m("time", false);
        serialDescriptor.m("weather_code", false);
        descriptor = serialDescriptor;
    }

    @Override  // ha.y_2
    public final void a(ja.v_2 encoder, Object value) {
        Current current = (Current)value;
        Intrinsics.checkNotNullParameter(current, "value");
        fa.g_2 serialDescriptor = CurrentSerializer.descriptor;
        ja.v_2 output = encoder.a(serialDescriptor);
        output.l(0, current.interval, serialDescriptor);
        output.f(serialDescriptor, 1, current.temperature2m);
        output.n(serialDescriptor, 2, current.time);
        output.l(3, current.weatherCode, serialDescriptor);
        output.v(serialDescriptor);
    }

    @Override  // ha.y_2
    public final da.a_2[] b() {
        // One entry per element, in index order: the int fields at 0 and 3 share ha.D_2.a, the
        // double at 1 uses ha.q_2.a and the long at 2 uses ha.J_2.a.
        return new da.a_2[]{ha.D_2.a, ha.q_2.a, ha.J_2.a, ha.D_2.a};
    }

    @Override  // da.a_2
    public final Object c(ga.b_2 decoder) {
        boolean reading = true;
        fa.g_2 serialDescriptor = CurrentSerializer.descriptor;
        ga.a_2 input = decoder.x(serialDescriptor);
        // These zeros last only until a field is read. An element that never arrives leaves its
        // bit clear, so Current's constructor refuses the object rather than keeping the zero.
        double temperature = 0.0;
        long time = 0L;
        int seenFields = 0;
        int weatherCode = 0;
        int interval = 0;
        while(reading) {
            // -1 ends the loop, and indices 0–3 set bits 1, 2, 4 and 8. A repeated index
            // overwrites the earlier value and sets the same bit again; any other index throws
            // da.g_2 carrying that index.
            int index = input.p(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    interval = input.u(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    temperature = input.f(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    time = input.n(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    weatherCode = input.u(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                default: {
                    throw new da.g_2(index);
                }
            }
        }
        // Finishes reading with the same descriptor that decoder.x began with, before the object
        // is built.
        input.v(serialDescriptor);
        return new Current(seenFields, interval, temperature, time, weatherCode);
    }

    @Override  // da.a_2
    public final fa.g_2 d() {
        return CurrentSerializer.descriptor;
    }

}
