// Stand-in for the default value of Coil's fetcher-factory extra under the renamed name fetch.FetcherFactory
// (no fetcher is plugged in here: DEFAULT is a marker).
package fetch;

public final class FetcherFactory {
    public static final FetcherFactory DEFAULT = new FetcherFactory();
    private FetcherFactory() {}
}
