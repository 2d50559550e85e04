/*
 * Re-exposes TabType.Average as a static field of a class with a private constructor.
 */
package Z3;

/** The summary tabs (app.calendar.sync.TabType) under the name CommonUtils.TrackNavSection uses for its first tab. */
public final class a_2 {
    private a_2() {}

    public static final app.calendar.sync.TabType Average = app.calendar.sync.TabType.Average;
}
