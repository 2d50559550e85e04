// Stand-in for androidx.work.impl.WorkManagerImpl under the renamed name T2.m_2 (the instance type WorkManager.enqueue
// casts itself to): a = the requests enqueued so far, in order (the app defines no Worker, so none runs).
package T2;

public class m_2 extends WorkManagerImpl {
    public final java.util.List<S2.o_2> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    protected m_2(android.content.Context context, S2.WorkConfiguration configuration) { super(context, configuration); }
}
