/*
 * Lists kilograms and pounds and converts between them by way of kilograms, using each constant's
 * toKilograms factor. It is the ConversionUnit implementation, and fromKey maps stored keys or
 * names back to units.
 */
package units;

import levels.LevelList;

/** Body-weight unit (1 lb = 0.45359237 kg). */
public enum WeightUnit implements ConversionUnit {
    Kilograms("kg", "kg", 1.0),
    /**
     * Key and symbol differ here: the unit is stored as lb but shown as lbs.
     */
    Pounds("lb", "lbs", 0.45359237);

    public static final Companion Companion = new Companion();
    public static final LevelList<WeightUnit> entries = new LevelList<>(values());
    public static final LevelList<WeightUnit> units = entries;

    public final String key;
    public final String symbol;
    /** Kilograms per one of this unit. */
    public final double toKilograms;

    WeightUnit(String key, String symbol, double toKilograms) {
        this.key = key;
        this.symbol = symbol;
        this.toKilograms = toKilograms;
    }

    public double convertTo(WeightUnit target, double value) {
        // 70 kg to lb is 70 × 1.0 / 0.45359237 ≈ 154.32; 150 lb to kg is 150 × 0.45359237 / 1.0 ≈
        // 68.04.
        return this == target ? value : value * toKilograms / target.toKilograms;
    }

    /**
     * target must be a WeightUnit, or the cast throws ClassCastException.
     */
    @Override public double convert(ConversionUnit target, double value) { return convertTo((WeightUnit) target, value); }

    public String displayName(Object composer) { return symbol; }

    @Override public String label(Object composer) { return symbol; }

    public static WeightUnit fromKey(String key) {
        for (WeightUnit u : values()) {
            if (u.key.equals(key) || u.name().equals(key)) return u;
        }
        return null;
    }

    public static final class Companion {
        Companion() {}
    }
}
