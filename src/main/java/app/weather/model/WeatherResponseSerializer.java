/*
 * Encodes and decodes WeatherResponse as a thirteen-element structure whose serial names are
 * snake_case keys such as current_units and utc_offset_seconds, mapped by index to the camelCase
 * fields. The static descriptor fixes the index of each name, and b(), a() and c() all address
 * elements by those same indexes, so the three must change together. Nested blocks go through
 * their own serializer singletons, while the doubles, the strings and the long go through per-type
 * calls. c() leaves the completeness check to the mask in the WeatherResponse constructor.
 */
package app.weather.model;

import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherResponseSerializer implements ha.y_2 {
    public static final WeatherResponseSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the V_2 constructor on the next line receives it.
        INSTANCE = new WeatherResponseSerializer();
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.WeatherResponse", INSTANCE, 13);
        // Call order sets the indexes: current is 0 and utc_offset_seconds is 12. There are
        // exactly as many m() calls as the count 13 passed above.
        serialDescriptor.m("current", false);
        serialDescriptor.m("current_units", false);
        serialDescriptor.m("daily", false);
        serialDescriptor.m("daily_units", false);
        serialDescriptor.m("elevation", false);
        serialDescriptor.m("generationtime_ms", false);
        serialDescriptor.m("hourly", false);
        serialDescriptor.m("hourly_units", false);
        serialDescriptor.m("latitude", false);
        serialDescriptor.m("longitude", false);
        serialDescriptor.m("timezone", false);
        serialDescriptor.m("timezone_abbreviation", false);
        serialDescriptor.m("utc_offset_seconds", false);
        descriptor = serialDescriptor;
    }
    
    public WeatherResponseSerializer() {
        super();
    }
    
    @Override
    public final da.a_2[] b() {
        final ha.q_2 doubleSerializer = ha.q_2.a;
        // Index-aligned with the descriptor: ha.q_2.a sits at 4, 5, 8 and 9 where the doubles are,
        // g0_2.a at 10 and 11 for the two strings, and ha.J_2.a at 12 for the offset.
        return new da.a_2[] { CurrentSerializer.INSTANCE, CurrentUnitsSerializer.INSTANCE, DailySerializer.INSTANCE, DailyUnitsSerializer.INSTANCE, doubleSerializer, doubleSerializer, HourlySerializer.INSTANCE, HourlyUnitsSerializer.INSTANCE, doubleSerializer, doubleSerializer, g0_2.a, g0_2.a, ha.J_2.a };
    }
    
    @Override
    public final fa.g_2 d() {
        return WeatherResponseSerializer.descriptor;
    }
    
    @Override
    public final void a(ja.v_2 encoder, Object object) {
        WeatherResponse value = (WeatherResponse) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final ja.v_2 composite = encoder.a(WeatherResponseSerializer.descriptor);
        // Nested blocks go through q() with their serializer. Below, the double fields go through
        // f(), the strings through u() and the long through n(), each at its descriptor index.
        composite.q(WeatherResponseSerializer.descriptor, 0, CurrentSerializer.INSTANCE, value.current);
        composite.q(WeatherResponseSerializer.descriptor, 1, CurrentUnitsSerializer.INSTANCE, value.currentUnits);
        composite.q(WeatherResponseSerializer.descriptor, 2, DailySerializer.INSTANCE, value.daily);
        composite.q(WeatherResponseSerializer.descriptor, 3, DailyUnitsSerializer.INSTANCE, value.dailyUnits);
        composite.f(WeatherResponseSerializer.descriptor, 4, value.elevation);
        composite.f(WeatherResponseSerializer.descriptor, 5, value.generationtimeMs);
        composite.q(WeatherResponseSerializer.descriptor, 6, HourlySerializer.INSTANCE, value.hourly);
        composite.q(WeatherResponseSerializer.descriptor, 7, HourlyUnitsSerializer.INSTANCE, value.hourlyUnits);
        composite.f(WeatherResponseSerializer.descriptor, 8, value.latitude);
        composite.f(WeatherResponseSerializer.descriptor, 9, value.longitude);
        composite.u(WeatherResponseSerializer.descriptor, 10, value.timezone);
        composite.u(WeatherResponseSerializer.descriptor, 11, value.timezoneAbbreviation);
        composite.n(WeatherResponseSerializer.descriptor, 12, value.utcOffsetSeconds);
        // Pairs with encoder.a() above and follows all thirteen element writes.
        composite.v(WeatherResponseSerializer.descriptor);
    }
    
    @Override
    public final Object c(ga.b_2 decoder) {
        final fa.g_2 desc = WeatherResponseSerializer.descriptor;
        final ga.a_2 composite = decoder.x(desc);
        // Zero and null starting values are only placeholders. A missing element leaves its bit
        // clear, and the constructor refuses the mask.
        long utcOffsetSeconds = 0L;
        boolean reading = true;
        Object current = null;
        Object currentUnits = null;
        Object daily = null;
        Object dailyUnits = null;
        Object hourly = null;
        Object hourlyUnits = null;
        Object timezone = null;
        Object timezoneAbbreviation = null;
        double latitude = 0.0;
        double longitude = 0.0;
        double elevation = 0.0;
        double generationtimeMs = 0.0;
        int seen = 0;
        while (reading) {
            // Elements arrive in the decoder's order, and each case sets bit 1 << index. For
            // example, index 9 (longitude) sets 0x200.
            final int index = composite.p(desc);
            switch (index) {
                default: {
                    // Any index other than -1 through 12 throws da.g_2 with that index.
                    throw new da.g_2(index);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The prior value is passed back to t(), so a repeated index hands over what
                    // was read before.
                    current = composite.t(desc, 0, CurrentSerializer.INSTANCE, current);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    currentUnits = composite.t(desc, 1, CurrentUnitsSerializer.INSTANCE, currentUnits);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    daily = composite.t(desc, 2, DailySerializer.INSTANCE, daily);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    dailyUnits = composite.t(desc, 3, DailyUnitsSerializer.INSTANCE, dailyUnits);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    elevation = composite.f(desc, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    generationtimeMs = composite.f(desc, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    hourly = composite.t(desc, 6, HourlySerializer.INSTANCE, hourly);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    hourlyUnits = composite.t(desc, 7, HourlyUnitsSerializer.INSTANCE, hourlyUnits);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    latitude = composite.f(desc, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    longitude = composite.f(desc, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    // Strings come from d() and are held as Object until the casts below.
                    timezone = composite.d(desc, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    timezoneAbbreviation = composite.d(desc, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    // Read with n(), the same name a() uses to write this field.
                    utcOffsetSeconds = composite.n(desc, 12);
                    seen |= 0x1000;
                    continue;
                }
            }
        }
        composite.v(desc);
        // A missing object element reaches these casts as null and a missing primitive as 0; only
        // the seen mask reveals the gap.
        return new WeatherResponse(seen, (Current)current, (CurrentUnits)currentUnits, (Daily)daily, (DailyUnits)dailyUnits, elevation, generationtimeMs, (Hourly)hourly, (HourlyUnits)hourlyUnits, latitude, longitude, (String)timezone, (String)timezoneAbbreviation, utcOffsetSeconds);
    }
}
