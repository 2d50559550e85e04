// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its
// own restart group; invoking it with (params..., composer, changed) runs the wrapped block, which
// skips when the lambda instance is unchanged. Constructor order (key, block, tracked) as the callers use.
package compose.standin;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Runs the block inside a restart group keyed by key and passes at most four parameters before
 * composer and changed, whereas ComposableLambdaImpl accepts many more.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    private final ArrayList<Group> groups = new ArrayList<>();

    /**
     * Ignores tracked, so every calling group is recorded for invalidation; ComposableLambdaImpl
     * tracks scopes only when tracked is true.
     */
    public ComposableLambda(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    /** rememberComposableLambda: the remembered instance, its block replaced (and its callers invalidated) when it changes. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        if (c.cur == null) return new ComposableLambdaImpl(key, block, true);
        Object v = c.slotNext();
        ComposableLambdaImpl l;
        if (v instanceof ComposableLambdaImpl old) { l = old; l.update(block); }
        else { l = new ComposableLambdaImpl(key, block, true); c.slotUpdate(l); }
        return l;
    }

    public void update(Object newBlock) {
        if (newBlock == block) return;
        block = newBlock;
        for (Group g : groups) if (!g.disposed) g.invalid = true;
    }

    private Object call(Object[] params, Object composer, Object changedFlags) {
        ComposerCore c = (ComposerCore) composer;
        int changed = ((Number) changedFlags).intValue();
        c.startGroupImpl(key, null);
        groups.removeIf(g -> g.disposed);
        if (!groups.contains(c.cur)) groups.add(c.cur);
        int shift = params.length * 3 + 1;
        int dirty = changed | ((c.changedRef(this) ? 2 : 1) << shift);
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = c;
        args[params.length + 1] = dirty;
        Object r = switch (args.length) {
            case 2 -> ((Function2) block).invoke(args[0], args[1]);
            case 3 -> ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4 -> ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5 -> ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default -> ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        };
        RecomposeScopeImpl s = c.endRestartImpl();
        s.block = (Function2<Object, Object, Object>) (nc, f) -> call(params, nc, Runtime.updateChangedFlags(changed) | 1);
        return r;
    }

    @Override public Object invoke(Object c, Object ch) { return call(new Object[0], c, ch); }
    @Override public Object invoke(Object p1, Object c, Object ch) { return call(new Object[] {p1}, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object ch) { return call(new Object[] {p1, p2}, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) { return call(new Object[] {p1, p2, p3}, c, ch); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object ch) { return call(new Object[] {p1, p2, p3, p4}, c, ch); }
}
