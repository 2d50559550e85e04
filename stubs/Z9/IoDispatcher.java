// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the renamed name
// Z9.IoDispatcher: dispatches on the real Dispatchers.IO.
package Z9;

public final class IoDispatcher extends scheduling.SchedulerBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
