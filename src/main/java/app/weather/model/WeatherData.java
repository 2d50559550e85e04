/*
 * Bundles a forecast snapshot: an optional address, coordinates, current conditions, hourly and
 * daily lists, and the temperature unit. WeatherDataSerializer reads childSerializers at indexes 3
 * to 5, which hold ha.c_2 entries built from the Weather and DailyWeather serializers plus an enum
 * entry for TemperatureUnit. Decoded instances come from the mask-checked constructor. The direct
 * constructor null-checks only location and temperatureUnit.
 */
package app.weather.model;

import app.alert.LocationResult;
import ha.T_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class WeatherData {
    public static final WeatherDataCompanion Companion = new WeatherDataCompanion();
    public static final da.a_2[] childSerializers;
    public final LocationResult address;
    /**
     * Raw List: the childSerializers entry at index 4 is built from DailyWeatherSerializer, while
     * index 3 builds hourly from WeatherSerializer.
     */
    public final List daily;
    public final CurrentWeather current;
    public final List hourly;
    public final WeatherLocation location;
    public final TemperatureUnit temperatureUnit;

    // Used by the deserializer; seen is the bit mask of the fields that were read, all six are required
    public WeatherData(int seen, LocationResult address, WeatherLocation location, CurrentWeather current, List hourly, List daily, TemperatureUnit temperatureUnit) {
        // 0x3f is 63, bits 0 to 5, one per element in descriptor order: address, location,
        // current, hourly, daily, temperatureUnit. All six must be set, address included, even
        // though it is the one field equals and hashCode treat as nullable.
        if (63 != (seen & 0x3f)) {
            T_2.g(seen, 63, WeatherDataSerializer.INSTANCE.d());
            throw null;
        }
        this.address = address;
        this.location = location;
        this.current = current;
        this.hourly = hourly;
        this.daily = daily;
        this.temperatureUnit = temperatureUnit;
    }
    
    @Override
    public final boolean equals(Object object) {
        if(this==object)
            return true;
        if(!(object instanceof WeatherData))
            return false;
        WeatherData weatherData = (WeatherData) object;
        if(!Intrinsics.areEqual(address,weatherData.address))
            return false;
        if(!Intrinsics.areEqual(location, weatherData.location))
            return false;
        if(!Intrinsics.areEqual(current, weatherData.current))
            return false;
        if(!Intrinsics.areEqual(hourly, weatherData.hourly))
            return false;
        if(!Intrinsics.areEqual(daily, weatherData.daily))
            return false;
        return temperatureUnit==weatherData.temperatureUnit;
    }

    @Override
    public final int hashCode() {
        LocationResult locationResult = this.address;
        // Only address is null-guarded and contributes 0 when absent; the other five are
        // dereferenced. The nesting works out to ((((a*31+l)*31+c)*31+h)*31+d)*31+t.
        return this.temperatureUnit.hashCode() + (this.daily.hashCode() + (this.hourly.hashCode() + (this.current.hashCode() + (this.location.hashCode() + (locationResult==null?0:locationResult.hashCode())*31)*31)*31)*31)*31;
    }

    @Override
    public final String toString() {
        return "WeatherData(address=" + this.address + ", location=" + this.location + ", current=" + this.current + ", hourly=" + this.hourly + ", daily=" + this.daily + ", temperatureUnit=" + this.temperatureUnit + ")";
    }

    public WeatherData(LocationResult address, WeatherLocation location, CurrentWeather current, List hourly, List daily, TemperatureUnit temperatureUnit) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        this.address = address;
        this.location = location;
        this.current = current;
        this.hourly = hourly;
        this.daily = daily;
        this.temperatureUnit = temperatureUnit;
    }

    static {
        // Slots 0 to 2 stay null because the serializer names those element serializers directly.
        // The enum entry is keyed by the serial name string given here.
        childSerializers = new da.a_2[] { null, null, null, new ha.c_2(WeatherSerializer.INSTANCE, 0), new ha.c_2(DailyWeatherSerializer.INSTANCE, 0), T_2.d("com.solvatra.recorder.data.weather.TemperatureUnit", TemperatureUnit.values()) };
    }
}
