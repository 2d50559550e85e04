// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name R9.ForwardingImageProxy (dispatcher = Default).
package R9;

public final class ForwardingImageProxy {
    private ForwardingImageProxy() {}

    public static final Z9.DefaultDispatcher dispatcher = Z9.DefaultDispatcher.INSTANCE;
}
