/*
 * Re-exposes SyncType.TYPE_BLOOD_PRESSURE as a static field of a class that cannot be
 * instantiated.
 */
package Z3;

/** The record-type constants under the name the blood pressure screen uses (see app.calendar.sync.SyncType). */
public final class SyncTypes {
    private SyncTypes() {}

    public static final app.calendar.sync.SyncType TYPE_BLOOD_PRESSURE = app.calendar.sync.SyncType.TYPE_BLOOD_PRESSURE;
}
