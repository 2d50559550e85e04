/*
 * Re-exposes MetricType.BMI as a static field of a class that cannot be instantiated.
 */
package Z3;

/** The recorded metrics (app.calendar.sync.MetricType) under the name CommonUtils.TrackNavSection uses for its BMI constant. */
public final class d_2 {
    private d_2() {}

    public static final app.calendar.sync.MetricType BMI = app.calendar.sync.MetricType.BMI;
}
