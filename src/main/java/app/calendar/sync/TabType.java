package app.calendar.sync;

/** Statistic shown on a metric card; the arrows cycle through the entries. */
public enum TabType implements Z3.TabType {
    Average("Average"),
    Max("Max"),
    Min("Min");

    public static final levels.LevelList<TabType> entries = new levels.LevelList<>(values());

    public final String label;

    TabType(String label) {
        this.label = label;
    }
}
