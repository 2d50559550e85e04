/*
 * Re-exports one constant of SyncType. It is the same object, so == against SyncType.TYPE_SUGAR
 * holds.
 */
package types;

/** The record-type constants under the name the blood sugar screen uses (see app.calendar.sync.SyncType). */
public final class FeatureType {
    private FeatureType() {}

    public static final app.calendar.sync.SyncType TYPE_SUGAR = app.calendar.sync.SyncType.TYPE_SUGAR;
}
