/*
 * Coroutine body that returns the advertising id, looked up through AdvertisingIdClient and cached
 * in the static LocationHelper.tag. m builds a fresh instance through o and runs q with the unit
 * value. The lock on LocationHelper.defaultInstance keeps concurrent callers from running the
 * lookup twice.
 */
package app.alert;

import android.app.Application;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import kotlin.ResultKt;

public final class AdvertisingIdFetcher extends w9.i implements E9.e_2 {

    public final Application application;

    public AdvertisingIdFetcher(Application application, u9.e_2 continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((AdvertisingIdFetcher) o((R9.w_2) obj, (u9.e_2) obj2)).q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        return new AdvertisingIdFetcher(this.application, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocationHelper locationHelper = LocationHelper.defaultInstance;
        Application application = this.application;
        String advertisingId;
        synchronized (locationHelper) {
            // the id is cached once a lookup succeeds
            advertisingId = LocationHelper.tag;
            if (advertisingId == null) {
                try {
                    advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(application).getId();
                    // A null id is stored as "", so later calls return it without another lookup.
                    if (advertisingId == null) {
                        advertisingId = "";
                    }
                    LocationHelper.tag = advertisingId;
                } catch (Exception e6) {
                    e6.printStackTrace();
                    // This fallback is not cached, so the next call retries the lookup.
                    advertisingId = "";
                }
            }
        }
        return advertisingId;
    }
}
