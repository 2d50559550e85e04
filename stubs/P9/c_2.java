// Stand-in for kotlin.time.DurationUnit under the renamed name P9.c_2: the constants (see duration.DurationUnit).
package P9;

import java.util.concurrent.TimeUnit;

/**
 * A plain class rather than an enum, unlike Kotlin's DurationUnit, so these constants cannot be
 * switched on.
 */
public final class c_2 extends duration.DurationUnit {
    private c_2(TimeUnit unit) { super(unit); }

    public static final c_2 NANOSECONDS = new c_2(TimeUnit.NANOSECONDS);
    public static final c_2 MICROSECONDS = new c_2(TimeUnit.MICROSECONDS);
    public static final c_2 MILLISECONDS = new c_2(TimeUnit.MILLISECONDS);
    public static final c_2 SECONDS = new c_2(TimeUnit.SECONDS);
    public static final c_2 MINUTES = new c_2(TimeUnit.MINUTES);
    public static final c_2 HOURS = new c_2(TimeUnit.HOURS);
    public static final c_2 DAYS = new c_2(TimeUnit.DAYS);
}
