/*
 * of first converts the reading to mg/dL with GlucoseUnit.convert, then walks the thresholds
 * upward, so one table serves every unit. Each check is strictly less than, so a value on a
 * boundary lands in the higher category.
 */
package levels;

/** Blood-sugar categories (ADA ranges, mg/dL: below 70 low, 70-99 normal, 100-125 prediabetes, 126-199 diabetes, 200 and up very high). */
public enum BloodSugarLevels implements level.RiskLevel, level.GlucoseLevel {
    Low("Low", 0xFF4FA3F7L),
    Normal("Normal", 0xFF36C68BL),
    Prediabetes("Prediabetes", 0xFFF7C948L),
    Diabetes("Diabetes", 0xFFF79A48L),
    VeryHigh("Very high", 0xFFF25C54L);

    public static final Companion Companion = new Companion();
    public static final LevelList<BloodSugarLevels> ENTRIES = new LevelList<>(values());
    public static final LevelList<BloodSugarLevels> entries = ENTRIES;

    public final String label;
    public final long color;

    BloodSugarLevels(String label, long argb) {
        this.label = label;
        this.color = Colors.of(argb);
    }

    @Override public long getColor() { return color; }

    @Override public String getLabel() { return label; }

    public static BloodSugarLevels of(double value, units.GlucoseUnit unit) {
        // All the thresholds below compare against this converted value, not the raw reading.
        double mgdl = unit.convert(value, units.GlucoseUnit.Milligrams);
        if (mgdl < 70) return Low;
        // Examples: 99.9 gives Normal, 100 gives Prediabetes, 126 gives Diabetes and 200 gives
        // VeryHigh.
        if (mgdl < 100) return Normal;
        if (mgdl < 126) return Prediabetes;
        if (mgdl < 200) return Diabetes;
        return VeryHigh;
    }

    /** Kotlin companion; the category lookup itself is androidx.lifecycle.b0_2 (R8 moved it there). */
    public static final class Companion {
        Companion() {}
    }
}
