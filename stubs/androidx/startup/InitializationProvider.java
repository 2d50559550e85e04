// Stand-in for androidx.startup.InitializationProvider: the manifest's provider; at process start it hands its
// meta-data (initializer class names marked "androidx.startup") to the app's AppInitializer (app.init), which runs them.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // A null context fails here with a NullPointerException and an unreadable provider with
        // IllegalStateException, whereas androidx.startup's provider throws StartupException for a
        // null context.
        android.content.Context context = getContext();
        try {
            ComponentName self = new ComponentName(context.getPackageName(), getClass().getName());
            android.os.Bundle meta = context.getPackageManager().getProviderInfo(self, PackageManager.GET_META_DATA).metaData;
            // AppInitializer is one per process: an application other than the one it was made for (under Robolectric,
            // the next test's) starts afresh, as a new process would.
            app.init.AppInitializer current = app.init.AppInitializer.instance;
            if (current != null && current.context != context.getApplicationContext()) app.init.AppInitializer.instance = null;
            // lifecycle-process's ProcessLifecycleInitializer (merged into the real manifest) attaches the process
            // lifecycle first.
            androidx.lifecycle.ProcessLifecycleOwner.init(context);
            app.init.AppInitializer.getInstance(context).discoverComponents(meta);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { throw new IllegalStateException("Not allowed."); }
    @Override public String getType(Uri uri) { throw new IllegalStateException("Not allowed."); }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new IllegalStateException("Not allowed."); }
    @Override public int delete(Uri uri, String selection, String[] args) { throw new IllegalStateException("Not allowed."); }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new IllegalStateException("Not allowed."); }
}
