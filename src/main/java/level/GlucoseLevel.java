/*
 * Fields in an interface are static and final, so entries is the same list object as
 * BloodSugarLevels.ENTRIES.
 */
package level;

/** Blood-sugar category under the name HandlerFactory uses (implemented by levels.BloodSugarLevels). */
public interface GlucoseLevel extends RiskLevel {
    levels.LevelList<levels.BloodSugarLevels> entries = levels.BloodSugarLevels.ENTRIES;
}
