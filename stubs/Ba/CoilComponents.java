// Stand-in for Coil's disk-cache defaults (the system file system and the cache-directory factory) under the name Ba.CoilComponents.
package Ba;

public final class CoilComponents {
    public interface DirectoryFactory { CacheDirectory directory(String name); }

    public static final FileSystem fileSystem = FileSystem.SYSTEM;
    public static final DirectoryFactory cacheFactory = CacheDirectory::new;

    private CoilComponents() {}
}
