/*
 * Mirrors a thirteen-field weather payload: current, hourly and daily blocks with their unit
 * blocks, plus coordinates, elevation, generation time, timezone names and the UTC offset in
 * seconds. Values are kept exactly as read, and nothing here converts units or applies the offset.
 * The mask constructor is the only constructor, so instances come from
 * WeatherResponseSerializer.c(), which gathers one bit per element and lets this constructor
 * reject incomplete input. equals, hashCode and toString each cover all thirteen fields.
 */
package app.weather.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class WeatherResponse {
    public static final WeatherResponseCompanion Companion = new WeatherResponseCompanion();
    public final Current current;
    public final CurrentUnits currentUnits;
    public final Daily daily;
    public final DailyUnits dailyUnits;
    public final double elevation;
    public final double generationtimeMs;
    public final Hourly hourly;
    public final HourlyUnits hourlyUnits;
    public final double latitude;
    public final double longitude;
    public final String timezone;
    public final String timezoneAbbreviation;
    /**
     * Stored as a long to match the long read at descriptor index 12.
     */
    public final long utcOffsetSeconds;

    // Used by the deserializer; seen is the bit mask of the fields that were read, all thirteen are required
    public WeatherResponse(int seen, Current current, CurrentUnits currentUnits, Daily daily, DailyUnits dailyUnits,
            double elevation, double generationtimeMs, Hourly hourly, HourlyUnits hourlyUnits, double latitude,
            double longitude, String timezone, String timezoneAbbreviation, long utcOffsetSeconds) {
        // 0x1fff is 8191, the low thirteen bits, one per element in descriptor order. For example,
        // a payload without timezone_abbreviation (bit 11, 0x800) yields 0x17ff = 6143 and fails.
        if (8191 != (seen & 0x1fff)) {
            T_2.g(seen, 8191, WeatherResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.current = current;
        this.currentUnits = currentUnits;
        this.daily = daily;
        this.dailyUnits = dailyUnits;
        this.elevation = elevation;
        this.generationtimeMs = generationtimeMs;
        this.hourly = hourly;
        this.hourlyUnits = hourlyUnits;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
        this.timezoneAbbreviation = timezoneAbbreviation;
        this.utcOffsetSeconds = utcOffsetSeconds;
    }
    
    @Override
    public final boolean equals(Object object1) {
        if(this==object1)
            return true;
        if(!(object1 instanceof WeatherResponse))
            return false;
        WeatherResponse weatherResponse = (WeatherResponse) object1;
        if(!Intrinsics.areEqual(current,weatherResponse.current))
            return false;
        if(!Intrinsics.areEqual(currentUnits, weatherResponse.currentUnits))
            return false;
        if(!Intrinsics.areEqual(daily, weatherResponse.daily))
            return false;
        if(!Intrinsics.areEqual(dailyUnits, weatherResponse.dailyUnits))
            return false;
        Double d0 = elevation;
        Double d1 = weatherResponse.elevation;
        // Fields are compared in descriptor order and evaluation stops at the first difference.
        // Doubles use Double.compare, so NaN matches itself and 0.0 differs from -0.0.
        return Double.compare(d0, d1) == 0 && Double.compare(generationtimeMs, weatherResponse.generationtimeMs) == 0 && Intrinsics.areEqual(hourly, weatherResponse.hourly) && Intrinsics.areEqual(hourlyUnits, weatherResponse.hourlyUnits) && Double.compare(latitude, weatherResponse.latitude) == 0 && Double.compare(longitude, weatherResponse.longitude) == 0 && Intrinsics.areEqual(timezone, weatherResponse.timezone) && Intrinsics.areEqual(timezoneAbbreviation, weatherResponse.timezoneAbbreviation) && utcOffsetSeconds == weatherResponse.utcOffsetSeconds;
    }

    @Override
    public final int hashCode() {
        // The four block hashes are taken without null guards, so these fields are expected to be
        // non-null.
        int currentHash = this.current.hashCode();
        int currentUnitsHash = this.currentUnits.hashCode();
        int dailyHash = this.daily.hashCode();
        int dailyUnitsHash = this.dailyUnits.hashCode();
        long elevationBits = Double.doubleToLongBits(this.elevation);
        long generationBits = Double.doubleToLongBits(this.generationtimeMs);
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Folds the first four hashes as ((c*31+cu)*31+d)*31+du, then multiplies by 31 for the
        // next term.
        int upToDailyUnits = (dailyUnitsHash + (dailyHash + (currentUnitsHash + currentHash*31)*31)*31)*31;
        // Continues the same 31-chain through elevation, generationtimeMs, hourly and hourlyUnits,
        // each double folded by XOR of its two 32-bit halves.
        int upToHourlyUnits = (this.hourlyUnits.hashCode() + (this.hourly.hashCode() + ((upToDailyUnits + ((int)(elevationBits ^ (elevationBits >>> 32))))*31 + ((int)(generationBits ^ (generationBits >>> 32))))*31)*31)*31;
        // Adds latitude and longitude the same way, passes the running value through two e_2.f
        // calls with argument 31 for timezone and timezoneAbbreviation, and ends with
        // utcOffsetSeconds folded to an int.
        return com.mbridge.msdk.advanced.manager.e_2.f(com.mbridge.msdk.advanced.manager.e_2.f(((upToHourlyUnits + ((int)(latitudeBits ^ (latitudeBits >>> 32))))*31 + ((int)(longitudeBits ^ (longitudeBits >>> 32))))*31, 31, this.timezone), 31, this.timezoneAbbreviation) + ((int)(utcOffsetSeconds ^ (utcOffsetSeconds >>> 32)));
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, not the snake_case serial names from the descriptor.
        StringBuilder builder = new StringBuilder("WeatherResponse(current=");
        builder.append(current);
        builder.append(", currentUnits=");
        builder.append(currentUnits);
        builder.append(", daily=");
        builder.append(daily);
        builder.append(", dailyUnits=");
        builder.append(dailyUnits);
        builder.append(", elevation=");
        builder.append(elevation);
        builder.append(", generationtimeMs=");
        builder.append(generationtimeMs);
        builder.append(", hourly=");
        builder.append(hourly);
        builder.append(", hourlyUnits=");
        builder.append(hourlyUnits);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", timezone=");
        builder.append(timezone);
        builder.append(", timezoneAbbreviation=");
        builder.append(timezoneAbbreviation);
        builder.append(", utcOffsetSeconds=");
        return V0.a_2.v(utcOffsetSeconds, ")", builder);
    }
}
