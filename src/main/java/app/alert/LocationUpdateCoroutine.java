/*
 * Coroutine body that starts two location lookups for one Location, a LocationLookupCoroutine and
 * a LocationApiCoroutine, each given the producer scope this body runs in. o must run before q
 * because o stores that scope in the scope field, and q casts it back to T9.z_2. q returns as soon
 * as both have been passed to R9.y_2.u and does not wait for them.
 */
package app.alert;

import android.location.Location;

import java.util.Locale;

import app.di.BaseApplication;
import kotlin.ResultKt;

public final class LocationUpdateCoroutine extends w9.i implements E9.e_2 {

    public final LocationRepository locationRepository;

    public final BaseApplication application;

    public final Locale locale;

    public final Location location;

    public Object scope;

    public LocationUpdateCoroutine(LocationRepository locationRepository, BaseApplication baseApplication, Locale locale, Location location, u9.e_2 continuation) {
        super(2, continuation);
        this.locationRepository = locationRepository;
        this.application = baseApplication;
        this.locale = locale;
        this.location = location;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        LocationUpdateCoroutine locationUpdateCoroutine = (LocationUpdateCoroutine) o((T9.z_2) obj, (u9.e_2) obj2);
        q9.B_2 unit = q9.B_2.a;
        // q's return value is ignored; the caller always receives the unit value.
        locationUpdateCoroutine.q(unit);
        return unit;
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        // Repository, application, locale and location carry over unchanged; only the continuation
        // and the scope are new.
        LocationUpdateCoroutine locationUpdateCoroutine = new LocationUpdateCoroutine(this.locationRepository, this.application, this.locale, this.location, continuation);
        locationUpdateCoroutine.scope = obj;
        return locationUpdateCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        T9.z_2 producerScope = (T9.z_2) this.scope;
        Location location = this.location;
        BaseApplication baseApplication = this.application;
        Locale locale = this.locale;
        LocationRepository locationRepository = this.locationRepository;
        // both lookups run in parallel and report into the same scope
        R9.y_2.u(producerScope, null, null, new LocationLookupCoroutine(locationRepository, baseApplication, locale, location, producerScope, null), 3);
        // Reads the repository and application through the fields instead of the locals; the
        // values are the same.
        R9.y_2.u(producerScope, null, null, new LocationApiCoroutine(this.locationRepository, this.application, locale, location, producerScope, null), 3);
        return q9.B_2.a;
    }
}
