// Stand-in for WorkManager's generated androidx.work.impl.WorkDatabase_Impl (a Room database, G2.t_2). Only the DAO
// roles that use it are present; the Room plumbing is left to a WorkManager stand-in.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {}
