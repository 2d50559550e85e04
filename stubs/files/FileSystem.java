// Stand-in for okio.FileSystem as Coil's request options hold it, under the renamed name files.FileSystem:
// wraps the real one (okio.FileSystem.SYSTEM by default).
package files;

public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);
    public final okio.FileSystem delegate;
    public FileSystem(okio.FileSystem delegate) { this.delegate = delegate; }
}
