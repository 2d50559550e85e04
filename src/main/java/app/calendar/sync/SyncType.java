package app.calendar.sync;

/**
 * The record types a feature screen names when it asks for the notification prompt (o_2.B(type,
 * "feature", composer)) and when a sheet shows a type's card. Other names of this enum's constants:
 * app.calendar.sync.SyncDataType, Z3.SyncTypes, types.FeatureType.
 */
public enum SyncType {
    TYPE_HEART_RATE, TYPE_BLOOD_PRESSURE, TYPE_SUGAR, TYPE_OXYGEN
}
