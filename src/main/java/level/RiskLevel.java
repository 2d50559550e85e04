/*
 * Adds a label and two helpers: color returns getColor, and label returns getLabel whatever
 * composer is passed.
 */
package level;

/** The risk category of a record (HealthRecord.getCategory); same values as risk.RiskLevel. */
public interface RiskLevel extends risk.RiskLevel {
    /** Category label. */
    String getLabel();

    default long color() { return getColor(); }

    default String label(Object composer) { return getLabel(); }
}
