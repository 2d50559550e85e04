/*
 * An interface with only ordinal(), a method every Java enum already has.
 */
package Z3;

/** The card statistic tab (app.calendar.sync.TabType) under the renamed name Z3.TabType, used fully qualified as a cast. */
public interface TabType {
    int ordinal();
}
