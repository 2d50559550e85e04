// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.dispatch.DispatcherProvider (main = Main).
package app.dispatch;

public final class DispatcherProvider {
    private DispatcherProvider() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
