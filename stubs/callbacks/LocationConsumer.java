// Stand-in for androidx.core.util.Consumer<Location> (the callback of LocationManagerCompat.getCurrentLocation) under the name callbacks.LocationConsumer.
package callbacks;

public interface LocationConsumer {
    void accept(android.location.Location location);
}
