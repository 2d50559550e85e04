// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the renamed name
// scheduling.ResolvedStyle: dispatches on the real Dispatchers.IO, like Z9.IoDispatcher.
package scheduling;

public final class ResolvedStyle extends SchedulerBase {
    public static final ResolvedStyle INSTANCE = new ResolvedStyle();

    private ResolvedStyle() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
