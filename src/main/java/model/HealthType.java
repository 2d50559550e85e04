/*
 * Lists the five health topics, each with a fixed string key, and exposes the same constants under
 * alias names and as an entries list.
 */
package model;

/**
 * The five health topics of the home pager, knowledge and news lists. The constant names are the
 * ones the switches use; HeartRate and the other camel-case names are the spellings other files use.
 */
public enum HealthType {
    HEART_RATE("HeartRate"),
    BLOOD_PRESSURE("BloodPressure"),
    BLOOD_SUGAR("BloodSugar"),
    OXYGEN("BloodOxygen"),
    /**
     * BMR's key is "BMI", not its constant name, so key and name() lookups differ for it.
     */
    BMR("BMI");

    /**
     * Aliases are the same objects as the constants, so == holds across names.
     */
    public static final HealthType HeartRate = HEART_RATE;
    public static final HealthType BloodPressure = BLOOD_PRESSURE;
    public static final HealthType BloodSugar = BLOOD_SUGAR;
    public static final HealthType BloodOxygen = OXYGEN;
    public static final HealthType BMI = BMR;
    public static final levels.LevelList<HealthType> entries = new levels.LevelList<>(values());

    /** Topic key, also the prefix of article ids ("BloodPressure-0"). */
    public final String key;

    HealthType(String key) {
        this.key = key;
    }

    public String getKey() { return key; }
}
