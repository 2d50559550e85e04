// Stand-in for coil3.decode.DataSource (where a loaded image came from) under the renamed name source.DataSource.
package source;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
