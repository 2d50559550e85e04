// Stand-in for WorkManager's androidx.work.impl.WorkDatabase (a Room database, G2.t_2): the DAO its callers use.
package androidx.work.impl;

public abstract class WorkDatabase extends G2.t_2 {
    public abstract androidx.work.impl.model.PreferenceDao preferenceDao();
}
