/*
 * TYPE_HEART_RATE is the very same constant as SyncType.TYPE_HEART_RATE, so comparisons with ==
 * between the two names hold.
 */
package app.calendar.sync;

/** The record-type constants under the name the heart report list uses (see SyncType). */
public final class SyncDataType {
    private SyncDataType() {}

    public static final SyncType TYPE_HEART_RATE = SyncType.TYPE_HEART_RATE;
}
