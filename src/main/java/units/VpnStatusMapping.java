/*
 * HeightUnit implements this interface; entries reuses HeightUnit.entries, so the picker lists
 * heights through this type.
 */
package units;

/** The height unit under the name the BMI unit picker uses (app/notification/ItemListContent kind 1; used fully qualified). */
public interface VpnStatusMapping {
    levels.LevelList<HeightUnit> entries = HeightUnit.entries;

    String label(Object composer);
}
