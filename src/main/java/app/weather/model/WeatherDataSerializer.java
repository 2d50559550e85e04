/*
 * Converts WeatherData to and from an encoded structure, one element at a time. The static block
 * builds one descriptor with six named elements, and that same object is passed to every encoder
 * and decoder call. a() writes each field at a fixed index. c() reads indexes in whatever order
 * the decoder yields them, sets one bit per index, and hands the mask to WeatherData's checking
 * constructor. b() supplies the element serializers in the same index order and reuses
 * WeatherData.childSerializers for indexes 3 to 5.
 */
package app.weather.model;

import app.alert.AddressSerializer;
import app.alert.LocationResult;
import ha.V_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherDataSerializer implements ha.y_2 {
    public static final WeatherDataSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        // INSTANCE must be assigned first because the V_2 constructor on the next line receives
        // it.
        INSTANCE = new WeatherDataSerializer();
        V_2 serialDescriptor = new V_2("com.solvatra.recorder.data.weather.WeatherData", INSTANCE, 6);
        // The order of these m() calls fixes element indexes 0 to 5, and a(), b() and c() all
        // address elements by those indexes.
        serialDescriptor.m("address", false);
        serialDescriptor.m("location", false);
        serialDescriptor.m("current", false);
        serialDescriptor.m("hourly", false);
        serialDescriptor.m("daily", false);
        serialDescriptor.m("temperatureUnit", false);
        descriptor = serialDescriptor;
    }
    
    public WeatherDataSerializer() {
        super();
    }
    
    @Override
    public final da.a_2[] b() {
        final da.a_2[] childSerializers = WeatherData.childSerializers;
        // Only the address serializer goes through Y6.a_2.t; the other five are used as they are.
        return new da.a_2[] { Y6.a_2.t(AddressSerializer.INSTANCE), WeatherLocationSerializer.INSTANCE, CurrentWeatherSerializer.INSTANCE, childSerializers[3], childSerializers[4], childSerializers[5] };
    }
    
    @Override
    public final fa.g_2 d() {
        return WeatherDataSerializer.descriptor;
    }
    
    @Override
    public final void a(ja.v_2 encoder, Object object) {
        WeatherData value = (WeatherData) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final ja.v_2 composite = encoder.a(WeatherDataSerializer.descriptor);
        final WeatherDataCompanion companion = WeatherData.Companion;
        // Address is the only element written with p() rather than q(), and c() likewise reads it
        // with C() instead of t().
        composite.p(WeatherDataSerializer.descriptor, 0, AddressSerializer.INSTANCE, value.address);
        composite.q(WeatherDataSerializer.descriptor, 1, WeatherLocationSerializer.INSTANCE, value.location);
        composite.q(WeatherDataSerializer.descriptor, 2, CurrentWeatherSerializer.INSTANCE, value.current);
        final da.a_2[] childSerializers = WeatherData.childSerializers;
        composite.q(WeatherDataSerializer.descriptor, 3, childSerializers[3], value.hourly);
        composite.q(WeatherDataSerializer.descriptor, 4, childSerializers[4], value.daily);
        composite.q(WeatherDataSerializer.descriptor, 5, childSerializers[5], value.temperatureUnit);
        // Pairs with encoder.a() above and must follow all six element writes.
        composite.v(WeatherDataSerializer.descriptor);
    }
    
    @Override
    public final Object c(ga.b_2 decoder) {
        final fa.g_2 desc = WeatherDataSerializer.descriptor;
        final ga.a_2 composite = decoder.x(desc);
        final da.a_2[] childSerializers = WeatherData.childSerializers;
        int seen = 0;
        Object address = null;
        Object location = null;
        Object current = null;
        Object hourly = null;
        Object daily = null;
        Object temperatureUnit = null;
        boolean reading = true;
        // Loops until p() returns -1. A repeated index passes the value read so far back as the
        // last argument.
        while (reading) {
            final int index = composite.p(desc);
            switch (index) {
                default: {
                    // Any index other than -1 through 5 throws da.g_2 carrying that index.
                    throw new da.g_2(index);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    address = composite.C(desc, 0, AddressSerializer.INSTANCE, address);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    location = composite.t(desc, 1, WeatherLocationSerializer.INSTANCE, location);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    current = composite.t(desc, 2, CurrentWeatherSerializer.INSTANCE, current);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    hourly = composite.t(desc, 3, childSerializers[3], hourly);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    daily = composite.t(desc, 4, childSerializers[4], daily);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    temperatureUnit = composite.t(desc, 5, childSerializers[5], temperatureUnit);
                    seen |= 0x20;
                    continue;
                }
            }
        }
        composite.v(desc);
        // Nothing is checked here. A missing element leaves its bit clear and the constructor
        // refuses the mask; for example, no daily gives 0x2f (47), not 63.
        return new WeatherData(seen, (LocationResult)address, (WeatherLocation)location, (CurrentWeather)current, (List)hourly, (List)daily, (TemperatureUnit)temperatureUnit);
    }
}
