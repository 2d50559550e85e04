// Stand-in for a Play services measurement component (zzg-like) under the name client.ServiceCall: verify() checks it
// was initialised; stub is its client-side stub.
package client;

public class ServiceCall {
    public boolean initialized;
    public ClientStub stub;

    public void verify() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }
}
