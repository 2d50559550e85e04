// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) and DerivedState:
// a read inside a composition subscribes the reading group; a write (that the policy does not call
// equivalent) invalidates those groups and asks their host to recompose.
package compose.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class StateCell implements State.All {
    private volatile Object value;
    private final Markers.Policy policy;
    private final Set<Group> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Markers.Policy p ? p : Markers.STRUCTURAL;
    }

    /** Run after every write (snapshotFlow); weakly held, so a listener lives as long as its flow. */
    public static final Set<Runnable> WRITE_LISTENERS = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    static void recordRead(Set<Group> readers) {
        ComposerCore c = ComposerCore.CURRENT;
        if (c != null && c.cur != null) synchronized (readers) { readers.add(c.cur); }
    }

    @Override public Object getValue() { recordRead(readers); return value; }

    @Override public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        // There is no snapshot isolation in this stub. The new value is at once visible on every
        // thread, whereas in Compose a write made inside a mutable snapshot stays hidden outside
        // it until that snapshot is applied.
        value = v;
        for (Runnable l : WRITE_LISTENERS.toArray(new Runnable[0])) l.run();
        ArrayList<Group> rs;
        synchronized (readers) { rs = new ArrayList<>(readers); readers.clear(); }
        if (rs.isEmpty()) return;
        Runnable r = () -> { for (Group g : rs) if (!g.disposed) g.invalidate(); };
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (android.os.Looper.myLooper() == main) r.run(); else new android.os.Handler(main).post(r);
    }

    // Spellings of MutableState's component functions and int/float/long state accessors.
    public Object component1() { return getValue(); }
    public Object getIntValue() { return getValue(); }
    public void setIntValue(int v) { setValue(v); }
    public void setFloatValue(float v) { setValue(v); }
    public void setLongValue(long v) { setValue(v); }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }

    /** derivedStateOf: recomputed on every read, so the reads inside subscribe the reader directly. */
    public static final class Derived extends StateCell {
        private final Function0<?> calc;
        public Derived(Function0<?> calc) { super(null, Markers.NEVER); this.calc = calc; }
        /**
         * Compose's derivedStateOf caches its result until a state it read changes. This stub
         * calls calc on every read, so each read repeats the whole computation.
         */
        @Override public Object getValue() { return calc.invoke(); }
        @Override public void setValue(Object v) { throw new UnsupportedOperationException("derived state is read-only"); }
        @Override public String toString() { return "DerivedState"; }
    }
}
