// Stand-in for an app-measurement flag (zzfw-like) under the renamed name n7.v_2: a(override) = the override, or the
// default when none. d = the health-monitor window, I0 = the trigger-URI support (off).
package n7;

public final class v_2 {
    public static final v_2 d = new v_2("measurement.monitoring.sample_period_millis", 86400000L);
    public static final v_2 I0 = new v_2("measurement.rb.attribution.service", Boolean.FALSE);

    public final String name;
    private final Object defaultValue;

    private v_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object a(Object override) { return override != null ? override : defaultValue; }
}
