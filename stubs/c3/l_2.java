// Stand-in for WorkManager's WorkForegroundRunnable under the renamed name c3.l_2: w = the worker it asks for
// foreground info.
package c3;

public class l_2 {
    public final androidx.work.ListenableWorker w;

    public l_2(androidx.work.ListenableWorker worker) { w = worker; }
}
