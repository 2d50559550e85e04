/*
 * Wraps a callbacks.LocationConsumer so it can be passed where a java.util.function.Consumer is
 * expected.
 */
package location;

import android.location.Location;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LocationConsumerAdapter implements Consumer {
    public final callbacks.LocationConsumer consumer;

    public LocationConsumerAdapter(callbacks.LocationConsumer locationConsumer) {
        this.consumer = locationConsumer;
    }

    @Override
    public final void accept(Object obj) {
        // Any argument that is not a Location, other than null, throws ClassCastException here.
        this.consumer.accept((Location) obj);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Chaining uses the library's default andThen behaviour.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
