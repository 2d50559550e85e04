// Stand-in for Crashlytics' FileStore under the descriptive name crashfiles.CrashFiles: the root folder of its files.
package crashfiles;

public class CrashFiles {
    public final java.io.File root;

    public CrashFiles(java.io.File root) { this.root = root; }
}
