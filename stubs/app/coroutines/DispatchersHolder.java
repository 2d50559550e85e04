// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.coroutines.DispatchersHolder.
package app.coroutines;

public final class DispatchersHolder {
    private DispatchersHolder() {}

    public static final app.scheduler.DefaultScheduler defaultDispatcher = Z9.DefaultDispatcher.INSTANCE;
}
