/*
 * Each constant carries a label and a packed colour, and of maps an integer SpO2 percent to a
 * constant.
 */
package levels;

/** SpO2 categories: below 90 hypoxia, 90 to 94 potential hypoxia, 95 and up normal (the comments in BloodOxygen). */
public enum BloodOxygenLevels implements level.RiskLevel {
    Hypoxia("Hypoxia", 0xFFF25C54L),
    PotentialHypoxia("Potential hypoxia", 0xFFF7C948L),
    Normal("Normal", 0xFF36C68BL);

    public static final Companion Companion = new Companion();
    /**
     * values() returns a fresh array, so ENTRIES owns its own copy; entries names the same list.
     */
    public static final LevelList<BloodOxygenLevels> ENTRIES = new LevelList<>(values());
    public static final LevelList<BloodOxygenLevels> entries = ENTRIES;

    public final String label;
    public final long color;

    BloodOxygenLevels(String label, long argb) {
        this.label = label;
        this.color = Colors.of(argb);
    }

    @Override public long getColor() { return color; }

    @Override public String getLabel() { return label; }

    public static BloodOxygenLevels of(int spo2) {
        // Examples: 89 gives Hypoxia, 94 gives PotentialHypoxia and 95 gives Normal. Values above
        // 100 still map to Normal, and negative values map to Hypoxia.
        return spo2 < 90 ? Hypoxia : spo2 < 95 ? PotentialHypoxia : Normal;
    }

    /** Kotlin companion; the category lookup itself is androidx.lifecycle.b0_2 (R8 moved it there). */
    public static final class Companion {
        Companion() {}
    }
}
