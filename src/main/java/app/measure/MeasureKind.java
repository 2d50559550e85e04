/*
 * Static aliases of model.HealthType constants. Each field holds the same enum instance, so
 * comparing with == against HealthType values works; the class cannot be instantiated.
 */
package app.measure;

/** The health-topic enum (model.HealthType) under the name the report screens use: its constants. */
public final class MeasureKind {
    private MeasureKind() {}

    public static final model.HealthType HeartRate = model.HealthType.HEART_RATE;
    public static final model.HealthType BloodPressure = model.HealthType.BLOOD_PRESSURE;
    public static final model.HealthType BloodSugar = model.HealthType.BLOOD_SUGAR;
    public static final model.HealthType BloodOxygen = model.HealthType.OXYGEN;
    public static final model.HealthType BMI = model.HealthType.BMR;
}
