// Stand-in for Coil's disk cache (RealDiskCache) under the name k3.DiskCache: its size cap, file system, directory and clock.
package k3;

public final class DiskCache {
    public final long maxSize;
    public final Ba.FileSystem fileSystem;
    public final Ba.CacheDirectory directory;
    public final Z9.Clock clock;

    public DiskCache(long maxSize, Ba.FileSystem fileSystem, Ba.CacheDirectory directory, Z9.Clock clock) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.clock = clock;
    }
}
