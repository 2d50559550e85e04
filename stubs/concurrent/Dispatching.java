// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name concurrent.Dispatching (DEFAULT = Default).
package concurrent;

public final class Dispatching {
    private Dispatching() {}

    public static final scheduling.SchedulerBase DEFAULT = Z9.DefaultDispatcher.INSTANCE;
}
