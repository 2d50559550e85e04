// Stand-in for androidx.work.impl.Scheduler under the name app.work.WorkStore (the scheduler a DelayedWorkTracker hands work to); callers use no members.
package app.work;

public interface WorkStore {
}
