/*
 * Lists the two glucose units and converts between them by way of mg/dL, using each constant's
 * toMilligrams factor. entries, units and options are one list under three names. fromKey maps a
 * stored string back to a constant.
 */
package units;

import levels.LevelList;

/** Blood-glucose unit; values are stored as entered and converted with 1 mmol/L = 18.0 mg/dL. */
public enum GlucoseUnit implements e4.GlucoseUnit, SugarUnit, UnitScale {
    Milligrams("mg/dL", "mg/dL", 1.0),
    Millimoles("mmol/L", "mmol/L", 18.0);

    public static final Companion Companion = new Companion();
    public static final LevelList<GlucoseUnit> entries = new LevelList<>(values());
    public static final LevelList<GlucoseUnit> units = entries;
    public static final LevelList<GlucoseUnit> options = entries;

    /** Stored form (MMKV, database). */
    public final String key;
    public final String symbol;
    /** mg/dL per one of this unit. */
    public final double toMilligrams;

    GlucoseUnit(String key, String symbol, double toMilligrams) {
        this.key = key;
        this.symbol = symbol;
        this.toMilligrams = toMilligrams;
    }

    /** value in this unit expressed in target. */
    public double convert(double value, GlucoseUnit target) {
        // Goes through mg/dL: 5.5 mmol/L to mg/dL is 5.5 × 18.0 / 1.0 = 99.0, and 99 mg/dL back to
        // mmol/L is 99 × 1.0 / 18.0 = 5.5. The same unit returns the value untouched, with no
        // floating-point round trip.
        return this == target ? value : value * toMilligrams / target.toMilligrams;
    }

    /** convert under the chart's name of the unit type (units.UnitScale). */
    public double convert(double value, UnitScale target) {
        // target must be a GlucoseUnit, or the cast throws ClassCastException.
        return convert(value, (GlucoseUnit) target);
    }

    public String label(Object composer) { return symbol; }

    /**
     * b returns the same symbol as label.
     */
    @Override public String b(Object composer) { return symbol; }

    /** The unit stored under key, or null. */
    public static GlucoseUnit fromKey(String key) {
        for (GlucoseUnit u : values()) {
            // Accepts either the stored key or the constant's name, which differ (mg/dL and
            // Milligrams), so both forms resolve. A null or unknown key matches nothing and gives
            // null.
            if (u.key.equals(key) || u.name().equals(key)) return u;
        }
        return null;
    }

    public static final class Companion {
        Companion() {}
    }
}
