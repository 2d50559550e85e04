/*
 * Each constant carries a label and a packed colour, and of checks from the highest category down,
 * so the first match wins.
 */
package levels;

/** Blood-pressure categories (AHA/ACC 2017, with hypotension below 90/60), in the order the screens use. */
public enum BloodPressureLevels implements level.RiskLevel {
    Low("Low", 0xFF4FA3F7L),
    Normal("Normal", 0xFF36C68BL),
    Elevated("Elevated", 0xFFF7C948L),
    High("Hypertension", 0xFFF25C54L);

    public static final Companion Companion = new Companion();
    public static final LevelList<BloodPressureLevels> ENTRIES = new LevelList<>(values());
    public static final LevelList<BloodPressureLevels> entries = ENTRIES;

    public final String label;
    public final long color;

    BloodPressureLevels(String label, long argb) {
        this.label = label;
        this.color = Colors.of(argb);
    }

    @Override public long getColor() { return color; }

    @Override public String getLabel() { return label; }

    /** Category of a reading: a value in a higher category on either number moves it up. */
    public static BloodPressureLevels of(int systolic, int diastolic) {
        // This check runs first, so it overrides a low value on the other number: 135/55 gives
        // High, and so does 118/82.
        if (systolic >= 130 || diastolic >= 80) return High;
        // Reached only when systolic is below 130 and diastolic is below 80. 125/70 gives
        // Elevated, and so does 125/55, because this check runs before the low check.
        if (systolic >= 120) return Elevated;
        // Example: 118/58 gives Low, and so does 85/70.
        if (systolic < 90 || diastolic < 60) return Low;
        return Normal;
    }

    /** Kotlin companion; the category lookup itself is androidx.lifecycle.b0_2 (R8 moved it there). */
    public static final class Companion {
        Companion() {}
    }
}
