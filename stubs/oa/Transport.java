// Stand-in for Coil's network client over an OkHttp call factory under the name oa.Transport.
package oa;

public final class Transport {
    public final okhttp3.Call.Factory callFactory;

    public Transport(okhttp3.Call.Factory callFactory) { this.callFactory = callFactory; }
}
