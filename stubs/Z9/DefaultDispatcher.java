// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the renamed name
// Z9.DefaultDispatcher: the one instance of every name of it; dispatches on the real Dispatchers.Default.
package Z9;

public final class DefaultDispatcher extends app.scheduler.DefaultScheduler {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {}
}
