/*
 * of takes a BMI that is already computed and walks the thresholds upward. Each check is strictly
 * less than, so a boundary value falls into the higher class.
 */
package levels;

/** WHO adult BMI classes: below 18.5 underweight, to 25 normal, to 30 overweight, obese class I/II/III from 30/35/40. */
public enum BmiLevels implements level.RiskLevel {
    Underweight("Underweight", 0xFF4FA3F7L),
    Normal("Normal", 0xFF36C68BL),
    Overweight("Overweight", 0xFFF7C948L),
    ObeseClass1("Obese class I", 0xFFF79A48L),
    ObeseClass2("Obese class II", 0xFFF2714EL),
    ObeseClass3("Obese class III", 0xFFE0403AL);

    public static final Companion Companion = new Companion();
    public static final LevelList<BmiLevels> ENTRIES = new LevelList<>(values());
    public static final LevelList<BmiLevels> entries = ENTRIES;

    public final String label;
    public final long color;

    BmiLevels(String label, long argb) {
        this.label = label;
        this.color = Colors.of(argb);
    }

    @Override public long getColor() { return color; }

    @Override public String getLabel() { return label; }

    public static BmiLevels of(double bmi) {
        if (bmi < 18.5) return Underweight;
        // Examples: 18.5 and 24.9 give Normal, 25 gives Overweight, 35 gives ObeseClass2 and 40
        // gives ObeseClass3.
        if (bmi < 25) return Normal;
        if (bmi < 30) return Overweight;
        if (bmi < 35) return ObeseClass1;
        if (bmi < 40) return ObeseClass2;
        return ObeseClass3;
    }

    /** Kotlin companion; the category lookup itself is androidx.lifecycle.b0_2 (R8 moved it there). */
    public static final class Companion {
        Companion() {}
    }
}
