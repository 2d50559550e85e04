// Stand-in for Guava's SequentialExecutor under the renamed name C7.l_2: the state its worker drains under
// (u = task queue and lock, v = worker state 1 IDLE .. 4 RUNNING, w = run counter, y = its logger).
package C7;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class l_2 {
    public static final Logger y = Logger.getLogger(l_2.class.getName());
    public final ArrayDeque<Runnable> u = new ArrayDeque<>();
    public int v = 1;
    public long w;
}
