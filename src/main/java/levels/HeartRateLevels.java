/*
 * Each constant carries a label, a packed colour and a fixed English summary. of maps an integer
 * BPM to a constant, and getTitle and getSummary return the same text whatever composer is passed.
 */
package levels;

/** Resting heart-rate categories: below 60 slow, 60 to 100 normal, above 100 fast (beats per minute). */
public enum HeartRateLevels implements level.RiskLevel {
    Slow("Slow", 0xFF4FA3F7L, "Your heart rate is below 60 BPM."),
    Normal("Normal", 0xFF36C68BL, "Your heart rate is in the normal resting range of 60 to 100 BPM."),
    Fast("Fast", 0xFFF25C54L, "Your heart rate is above 100 BPM.");

    public static final Companion Companion = new Companion();
    public static final LevelList<HeartRateLevels> ENTRIES = new LevelList<>(values());
    public static final LevelList<HeartRateLevels> entries = ENTRIES;

    public final String label;
    public final long color;

    HeartRateLevels(String label, long argb) {
        this.label = label;
        this.color = Colors.of(argb);
    }

    @Override public long getColor() { return color; }

    @Override public String getLabel() { return label; }

    public String summary;

    /**
     * Chains to the two-argument constructor for the label and colour, then sets summary; every
     * constant is declared through this constructor.
     */
    HeartRateLevels(String label, long argb, String summary) {
        this(label, argb);
        this.summary = summary;
    }

    public String getTitle(Object composer) { return label; }

    public String getSummary(Object composer) { return summary; }

    public static HeartRateLevels of(int bpm) {
        // Examples: 59 gives Slow, 60 and 100 give Normal, and 101 gives Fast.
        return bpm < 60 ? Slow : bpm <= 100 ? Normal : Fast;
    }

    /** Kotlin companion; the category lookup itself is androidx.lifecycle.b0_2 (R8 moved it there). */
    public static final class Companion {
        Companion() {}
    }
}
