// Stand-in for androidx.work.impl.WorkContinuationImpl under the renamed name T2.e_2: (workManager, name,
// existingWorkPolicy, work); K() = enqueue, which hands the work to the manager once and returns the Operation
// (already done: the work is recorded, nothing runs).
package T2;

import java.util.List;

public class e_2 {
    public final m_2 a;
    public final String b;
    public final int c;
    public final List<? extends S2.o_2> d;
    private boolean enqueued;

    public e_2(m_2 workManager, String name, int existingWorkPolicy, List<? extends S2.o_2> work) {
        a = workManager;
        b = name;
        c = existingWorkPolicy;
        d = work;
    }

    /**
     * Ignores the policy and returns Unit, while WorkManager applies the policy and returns an
     * Operation.
     */
    public Object K() {
        if (!enqueued) {
            a.a.addAll(d);
            enqueued = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
