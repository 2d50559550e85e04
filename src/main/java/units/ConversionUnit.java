/*
 * WeightUnit implements this interface; entries reuses WeightUnit.entries, so pickers can list the
 * choices through this type alone.
 */
package units;

/** The weight unit under the name the BMI unit picker uses (app/notification/ItemListContent, UiAction; used fully qualified). */
public interface ConversionUnit {
    levels.LevelList<WeightUnit> entries = WeightUnit.entries;

    double convert(ConversionUnit target, double value);

    String label(Object composer);
}
