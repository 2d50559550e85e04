/*
 * Singleton that forwards the is-today check to DateUtils with the same timestamp.
 */
package time;

/** The day checks (alert.DateUtils) under the name the measure screen's back handler uses. */
public final class DateRules {
    /**
     * The only instance, since the constructor is private.
     */
    public static final DateRules INSTANCE = new DateRules();

    private DateRules() {}

    public boolean isToday(long timestamp) { return alert.DateUtils.INSTANCE.isToday(timestamp); }
}
