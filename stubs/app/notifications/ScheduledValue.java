// Stand-in for a Dagger-built object made from a provider and the module's executor under the renamed name
// app.notifications.ScheduledValue.
package app.notifications;

public final class ScheduledValue {
    public final Object source;
    public final Scheduler scheduler;

    public ScheduledValue(Object source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
