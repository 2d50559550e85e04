/*
 * Bridges the callback form of Geocoder to the continuation it was built with. A list of addresses
 * resumes it with that list; an error resumes it with a failure wrapping an IOException that
 * carries the message.
 */
package app.alert;

import android.location.Geocoder;

import java.io.IOException;
import java.util.List;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeocodeListener implements Geocoder.GeocodeListener {
    public final R9.i continuation;

    public GeocodeListener(R9.i continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(String errorMessage) {
        Geocoder.GeocodeListener.super.onError(errorMessage);
        // Both callbacks resume the continuation only when continuation.x() returns true.
        if (this.continuation.x()) {
            this.continuation.b(ResultKt.createFailure(new IOException(errorMessage)));
        }
    }

    @Override
    public final void onGeocode(List addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        if (this.continuation.x()) {
            this.continuation.b(addresses);
        }
    }
}
