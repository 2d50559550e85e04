// Stand-in for androidx.core.location.LocationManagerCompat.Api30Impl under the name app.locationapi.CurrentLocationApi:
// getCurrentLocation asks the platform (API 30+) for one current fix, delivered to the consumer on the executor.
package app.locationapi;

import android.location.LocationManager;
import android.os.CancellationSignal;
import callbacks.LocationConsumer;
import java.util.concurrent.Executor;

public final class CurrentLocationApi {
    private CurrentLocationApi() {}

    @SuppressWarnings("MissingPermission")
    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal signal,
            Executor executor, LocationConsumer consumer) {
        manager.getCurrentLocation(provider, signal, executor, consumer::accept);
    }
}
