/*
 * Three statistics in a fixed order; entries wraps values(), so both the arrows' cycling and
 * UiAction's reading by ordinal depend on Min, Average, Max staying in this order.
 */
package app.calendar.sync;

/** Statistic shown on a metric card; the arrows cycle through the entries. UiAction case 6 reads ordinal 0 as the
 *  minimum, 1 as the average and 2 as the maximum. */
public enum TabType implements Z3.TabType {
    Min("Min"),
    Average("Average"),
    Max("Max");

    public static final levels.LevelList<TabType> entries = new levels.LevelList<>(values());

    public final String label;

    TabType(String label) {
        this.label = label;
    }
}
