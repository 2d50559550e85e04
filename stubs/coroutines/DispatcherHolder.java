// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name coroutines.DispatcherHolder (DEFAULT = Default).
package coroutines;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final scheduling.SchedulerBase DEFAULT = Z9.DefaultDispatcher.INSTANCE;
}
