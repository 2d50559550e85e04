/*
 * Four constants, each holding a string resource id. text looks the id up through
 * compose.kit.Kit.string with the caller's composer, so a label is only produced where a composer
 * is at hand.
 */
package app.calendar.sync;

import com.solvatra.recorder.R;

/**
 * The record types a feature screen names when it asks for the notification prompt (o_2.B(type,
 * "feature", composer)) and when a sheet shows a type's card. Other names of this enum's constants:
 * app.calendar.sync.SyncDataType, Z3.SyncTypes, types.FeatureType. As a label it is the record type's
 * name, which the notification-permission sheet's text names.
 */
public enum SyncType implements labels.LabelSource {
    TYPE_HEART_RATE(R.string.heart_rate), TYPE_BLOOD_PRESSURE(R.string.blood_pressure), TYPE_SUGAR(R.string.blood_sugar),
    TYPE_OXYGEN(R.string.blood_oxygen);

    /**
     * Private; only text exposes it, already resolved to a string.
     */
    private final int label;

    SyncType(int label) {
        this.label = label;
    }

    @Override
    public String text(Object composer) {
        return compose.kit.Kit.string(label, composer);
    }
}
