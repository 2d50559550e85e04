/*
 * Groups static forwarders and a small key type in one class. Each static method passes its
 * arguments unchanged to the matching enum lookup or level function and returns that result. So
 * what happens on an unknown key or an out-of-range reading is decided there, not here. The static
 * methods share no state with instances, and an instance carries nothing but the int it was built
 * with.
 */
package androidx.lifecycle;

import app.weather.model.TemperatureUnit;

import levels.BloodOxygenLevels;
import levels.BloodPressureLevels;
import levels.BloodSugarLevels;
import levels.BmiLevels;
import levels.HeartRateLevels;

import units.GlucoseUnit;
import units.HeightUnit;
import units.WeightUnit;

/**
 * R8 merge target under the name androidx.lifecycle.b0_2: the app's unit lookups by stored key and
 * category functions (companion members of the unit and level enums), plus the int-tagged key
 * object (new b0_2(kind)) used as an identity key by the chart and weather code.
 */
public final class b0_2 {
    /**
     * Set once in the constructor and never changed. equals and hashCode are not overridden, so
     * two keys with the same kind are still different keys.
     */
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    /** WeightUnit.Companion.fromKey. */
    public static WeightUnit k(String key) { return WeightUnit.fromKey(key); }

    /** HeightUnit.Companion.fromKey. */
    public static HeightUnit j(String key) { return HeightUnit.fromKey(key); }

    /** GlucoseUnit.Companion.fromKey. */
    public static GlucoseUnit i(String key) { return GlucoseUnit.fromKey(key); }

    /** BloodPressureLevels.Companion.of(systolic, diastolic). */
    public static BloodPressureLevels e(int systolic, int diastolic) { return BloodPressureLevels.of(systolic, diastolic); }

    /** BloodSugarLevels.Companion.of(value, unit). */
    public static BloodSugarLevels f(double value, GlucoseUnit unit) { return BloodSugarLevels.of(value, unit); }

    /** BmiLevels.Companion.of(bmi). */
    public static BmiLevels d(double bmi) { return BmiLevels.of(bmi); }

    /** HeartRateLevels.Companion.of(bpm). */
    public static HeartRateLevels g(int bpm) { return HeartRateLevels.of(bpm); }

    /** BloodOxygenLevels.Companion.of(spo2). */
    public static BloodOxygenLevels h(int spo2) { return BloodOxygenLevels.of(spo2); }

    /** TemperatureUnit.Companion.getDefault(): the unit of the default locale. */
    public static TemperatureUnit l() { return TemperatureUnit.Companion.getDefault(); }
}
