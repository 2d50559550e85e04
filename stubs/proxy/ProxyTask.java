// Stand-in for one request task of the local media proxy under the name proxy.ProxyTask: getKey() = the key the
// server files it under.
package proxy;

public abstract class ProxyTask implements Runnable {
    public abstract int getKey();
}
