// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name app.context.EmptyContext: INSTANCE is the real one.
package app.context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    private EmptyContext() {}
}
