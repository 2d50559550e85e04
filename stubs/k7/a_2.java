// Stand-in for Play services' CurrentLocationRequest under the renamed name k7.a_2: (durationMillis, granularity,
// priority, maxUpdateAgeMillis, bypass, throttleBehavior, workSource, impersonation).
package k7;

public final class a_2 {
    public final long durationMillis, maxUpdateAgeMillis;
    public final int granularity, priority, throttleBehavior;
    public final boolean bypass;
    public final android.os.WorkSource workSource;
    public final Object impersonation;

    public a_2(long durationMillis, int granularity, int priority, long maxUpdateAgeMillis, boolean bypass,
            int throttleBehavior, android.os.WorkSource workSource, Object impersonation) {
        this.durationMillis = durationMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
