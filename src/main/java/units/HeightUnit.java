/*
 * Lists feet and centimetres and converts between them by way of centimetres, using each
 * constant's toCentimeters factor; fromKey maps a stored key or a constant name back to a unit.
 */
package units;

import levels.LevelList;

/** Body-height unit (1 ft = 30.48 cm; feet are kept as a decimal number). */
public enum HeightUnit implements VpnStatusMapping {
    // Feet first: the height sheet's range and step go by ordinal (ReportStateProvider 0/1), tenths of a foot first.
    Feet("ft", "ft", 30.48),
    Centimeters("cm", "cm", 1.0);

    public static final Companion Companion = new Companion();
    public static final LevelList<HeightUnit> entries = new LevelList<>(values());
    public static final LevelList<HeightUnit> units = entries;

    public final String key;
    public final String symbol;
    /** Centimetres per one of this unit. */
    public final double toCentimeters;

    HeightUnit(String key, String symbol, double toCentimeters) {
        this.key = key;
        this.symbol = symbol;
        this.toCentimeters = toCentimeters;
    }

    public double convertTo(HeightUnit target, double value) {
        // 5.5 ft to cm is 5.5 × 30.48 / 1.0 = 167.64. 170 cm to ft is 170 × 1.0 / 30.48 ≈ 5.577,
        // kept as a decimal number of feet, not feet and inches.
        return this == target ? value : value * toCentimeters / target.toCentimeters;
    }

    /**
     * Same as convertTo, with the target first in both.
     */
    public double convert(HeightUnit target, double value) { return convertTo(target, value); }

    public String displayName(Object composer) { return symbol; }

    public String label(Object composer) { return symbol; }

    public static HeightUnit fromKey(String key) {
        // Matches the key or the constant's name; a null or unknown key returns null, so callers
        // need their own default.
        for (HeightUnit u : values()) {
            if (u.key.equals(key) || u.name().equals(key)) return u;
        }
        return null;
    }

    public static final class Companion {
        Companion() {}
    }
}
