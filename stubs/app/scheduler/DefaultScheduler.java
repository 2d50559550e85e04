// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the renamed name
// app.scheduler.DefaultScheduler; its instance is Z9.DefaultDispatcher.INSTANCE.
package app.scheduler;

public class DefaultScheduler extends scheduling.SchedulerBase {
    protected DefaultScheduler() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
