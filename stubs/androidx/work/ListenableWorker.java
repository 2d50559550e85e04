// Stand-in for androidx.work.ListenableWorker: only getForegroundInfoAsync(), whose default fails as WorkManager's does.
package androidx.work;

public abstract class ListenableWorker {
    public v7.d_2 getForegroundInfoAsync() {
        d3.j_2 future = new d3.j_2();
        future.setException(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
