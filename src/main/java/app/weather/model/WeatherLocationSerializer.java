/*
 * Encodes and decodes WeatherLocation as a two-element structure of doubles, with latitude at
 * index 0 and longitude at index 1. One static descriptor, built once with INSTANCE, is shared by
 * every call. a() writes both doubles and then calls v(). c() reads indexes until -1, records a
 * bit per field, and leaves validation to WeatherLocation's mask constructor.
 */
package app.weather.model;

import ha.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherLocationSerializer implements ha.y_2 {
    public static final WeatherLocationSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        INSTANCE = new WeatherLocationSerializer();
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.WeatherLocation", INSTANCE, 2);
        serialDescriptor.m("latitude", false);
        serialDescriptor.m("longitude", false);
        descriptor = serialDescriptor;
    }
    
    public WeatherLocationSerializer() {
        super();
    }
    
    @Override
    public final da.a_2[] b() {
        final ha.q_2 doubleSerializer = ha.q_2.a;
        // The same double entry serves both indexes, in descriptor order.
        return new da.a_2[] { doubleSerializer, doubleSerializer };
    }
    
    @Override
    public final fa.g_2 d() {
        return WeatherLocationSerializer.descriptor;
    }
    
    @Override
    public final void a(ja.v_2 encoder, Object object) {
        WeatherLocation value = (WeatherLocation) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final ja.v_2 composite = encoder.a(WeatherLocationSerializer.descriptor);
        composite.f(WeatherLocationSerializer.descriptor, 0, value.latitude);
        composite.f(WeatherLocationSerializer.descriptor, 1, value.longitude);
        composite.v(WeatherLocationSerializer.descriptor);
    }
    
    @Override
    public final Object c(ga.b_2 decoder) {
        final fa.g_2 desc = WeatherLocationSerializer.descriptor;
        final ga.a_2 composite = decoder.x(desc);
        boolean reading = true;
        // The 0.0 starting values are only placeholders. If an index never arrives, its bit stays
        // clear and the constructor refuses the result rather than keeping 0.0.
        double latitude = 0.0;
        int seen = 0;
        double longitude = 0.0;
        while (reading) {
            final int index = composite.p(desc);
            switch (index) {
                default: {
                    throw new da.g_2(index);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                // Elements may arrive in either order; the order of these cases has no effect.
                case 1: {
                    longitude = composite.f(desc, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    latitude = composite.f(desc, 0);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        composite.v(desc);
        return new WeatherLocation(latitude, longitude, seen);
    }
}
