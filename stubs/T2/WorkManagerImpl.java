// Stand-in for androidx.work.impl.WorkManagerImpl under the renamed name T2.WorkManagerImpl: the process-wide
// instance made by initialize(context, configuration); it keeps the configuration (the app defines no Worker).
// A later initialize (a new Application under Robolectric) replaces the instance.
package T2;

import android.content.Context;

public class WorkManagerImpl {
    private static WorkManagerImpl instance;
    public final Context context;
    public final S2.WorkConfiguration configuration;

    protected WorkManagerImpl(Context context, S2.WorkConfiguration configuration) {
        this.context = context.getApplicationContext();
        this.configuration = configuration;
    }

    public static synchronized void initialize(Context context, S2.WorkConfiguration configuration) {
        instance = new WorkManagerImpl(context, configuration);
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        // WorkManager would first try on-demand initialization through a Configuration.Provider
        // application.
        if (instance == null) throw new IllegalStateException("WorkManager is not initialized properly.");
        return instance;
    }
}
