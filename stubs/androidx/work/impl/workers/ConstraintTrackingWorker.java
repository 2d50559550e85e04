// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: z = its lock, A = whether its constraints are
// unmet, B = its result future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker extends androidx.work.ListenableWorker {
    public final Object z = new Object();
    public volatile boolean A;
    public final d3.j_2 B = new d3.j_2();
}
