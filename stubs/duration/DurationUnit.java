// Stand-in for kotlin.time.DurationUnit under the renamed name duration.DurationUnit: the real enum is final, so
// this is a class whose constants live in its subclass P9.c_2 (the other name); timeUnit is the JVM TimeUnit
// and real() the kotlin.time.DurationUnit it stands for.
package duration;

import java.util.concurrent.TimeUnit;

public class DurationUnit {
    public final TimeUnit timeUnit;

    protected DurationUnit(TimeUnit timeUnit) { this.timeUnit = timeUnit; }

    public kotlin.time.DurationUnit real() { return kotlin.time.DurationUnitKt.toDurationUnit(timeUnit); }

    @Override public String toString() { return real().name(); }
}
