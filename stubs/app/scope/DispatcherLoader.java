// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the renamed name app.scope.DispatcherLoader:
// dispatcher.immediate = Dispatchers.Main.immediate (the real one).
package app.scope;

public final class DispatcherLoader {
    public static final DispatcherLoader dispatcher = new DispatcherLoader();
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    private DispatcherLoader() {}
}
