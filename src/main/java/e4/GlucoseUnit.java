/*
 * Declares two composable label getters plus the list of all units.
 */
package e4;

/** The glucose unit under the renamed name e4.GlucoseUnit (used fully qualified; implemented by units.GlucoseUnit): b = label. */
public interface GlucoseUnit {
    /**
     * Implicitly static and final, so every implementation shares this one list.
     */
    levels.LevelList<units.GlucoseUnit> options = units.GlucoseUnit.entries;

    String b(Object composer);

    String label(Object composer);
}
