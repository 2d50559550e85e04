/*
 * A Runnable that hands one stored Location to one consumer, so delivery can be queued on an
 * executor.
 */
package location;

import android.location.Location;

public final class LocationDeliveryTask implements Runnable {
    public final int kind;
    public final callbacks.LocationConsumer consumer;
    public final Location location;

    public LocationDeliveryTask(callbacks.LocationConsumer locationConsumer, Location location, int kind) {
        this.kind = kind;
        this.consumer = locationConsumer;
        this.location = location;
    }

    @Override
    public final void run() {
        // The kind value does not change behaviour: every value, including the 1 that
        // SingleLocationListener passes, reaches the same accept call.
        switch (kind) {
            case 0:
            default:
                consumer.accept(location);
                return;
        }
    }
}
