// Stand-in for Coil's FileSystem (okio.FileSystem.SYSTEM) under the name Ba.FileSystem: the platform file system.
package Ba;

public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
    public final okio.FileSystem delegate = okio.FileSystem.SYSTEM;

    private FileSystem() {}
}
