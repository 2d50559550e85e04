// Stand-in for Coil's disk-cache directory (a lazily resolved cache folder) under the name Ba.CacheDirectory.
package Ba;

import java.io.File;

public final class CacheDirectory {
    private final String name;

    public CacheDirectory(String name) { this.name = name; }

    /** The folder under the application's cache directory (the temp folder when no application runs). */
    public File file() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        File root = app != null ? app.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(root, name);
    }
}
