/*
 * Coroutine body that reverse-geocodes one Location with the given Geocoder and returns the
 * resulting address list. o copies geocoder and location into a new instance for each run, and m
 * runs that instance with the unit value.
 */
package app.alert;

import android.location.Geocoder;
import android.location.Location;
import kotlin.ResultKt;

public final class GeocodeLambda extends w9.i implements E9.e_2 {

    public final Geocoder geocoder;

    public final Location location;

    public GeocodeLambda(Geocoder geocoder, Location location, u9.e_2 continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.location = location;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((GeocodeLambda) o((R9.w_2) obj, (u9.e_2) obj2)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        return new GeocodeLambda(this.geocoder, this.location, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Asks for at most one result at the location's latitude and longitude.
            return this.geocoder.getFromLocation(this.location.getLatitude(), this.location.getLongitude(), 1);
        } catch (Throwable thrown) {
            // Any throwable, including a failed incoming result, leaves through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    // passes the geocoder's checked IOException on unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
