/*
 * Holds a latitude/longitude pair with value equality based on bit-exact double comparison.
 * WeatherLocationSerializer builds instances through the three-argument constructor, which
 * requires both fields in the mask; direct callers use the two-argument one.
 */
package app.weather.model;

import ha.T_2;

@da.e_2
public final class WeatherLocation {
    public static final WeatherLocationCompanion Companion = new WeatherLocationCompanion();
    public final double latitude;
    public final double longitude;

    // Used by the deserializer; seen is the bit mask of the fields that were read, both are required
    public WeatherLocation(double latitude, double longitude, int seen) {
        // The mask comes last in this constructor, unlike the other models here. 3 covers bits 0
        // and 1, so seen 1 (latitude only) fails.
        if (3 != (seen & 3)) {
            T_2.g(seen, 3, WeatherLocationSerializer.INSTANCE.d());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }
    
    @Override
    public final boolean equals(Object object) {
        if(this==object)
            return true;
        if(!(object instanceof WeatherLocation))
            return false;
        WeatherLocation weatherLocation = (WeatherLocation) object;
        Double d0 = latitude;
        Double d1 = weatherLocation.latitude;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches hashCode's doubleToLongBits.
        return Double.compare(d0, d1) == 0 && Double.compare(longitude, weatherLocation.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        long l = Double.doubleToLongBits(latitude);
        long l2 = Double.doubleToLongBits(longitude);
        // Each double is folded by XOR of its halves, and latitude's part is weighted by 31.
        return ((int)(l ^ (l >>> 32))) * 31 + ((int)(l2 ^ (l2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "WeatherLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
    
    public WeatherLocation(double latitude, double longitude) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
