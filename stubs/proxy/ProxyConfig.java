// Stand-in for the local media proxy's settings under the name proxy.ProxyConfig: debug = verbose logging.
package proxy;

public final class ProxyConfig {
    private ProxyConfig() {}

    public static volatile boolean debug;
}
