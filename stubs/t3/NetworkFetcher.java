// Stand-in for Coil's network fetcher factory under the name t3.NetworkFetcher: keeps its network client.
package t3;

public final class NetworkFetcher {
    public final oa.Transport transport;

    public NetworkFetcher(oa.Transport transport) { this.transport = transport; }
}
