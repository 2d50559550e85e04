// Stand-in for androidx.compose.runtime.Composer/ComposerImpl: a slot table of keyed groups with
// remembered values, changed* against the stored slot, skipping, restart scopes and node groups.
// Every alias name of the Composer is a class or interface above runtime.ComposeScope, the one
// concrete class; the obfuscated and descriptive member spellings are one-line bridges here.
package compose.standin;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps groups as a tree of Group objects, each with its own child and slot cursors, instead of
 * ComposerImpl's slot table. Node creation, Updater.set and remembered slots act at once, with no
 * change list kept for an applier to run later.
 */
public abstract class ComposerCore implements ComposerApi, runtime.ComposerScope,
        compose.ComposerScope, Markers.EmptyTypes {
    /** Objects kept in slots that must hear when their group leaves the composition. */
    public interface Forgettable { void forget(); }

    static ComposerCore CURRENT;   // the composer now composing (main thread)

    public boolean inserting, insertMode, O;
    public int compoundKeyHash, compositeKeyHash, compoundHash, hashKey, keyHash, groupKeyHash, currentCompoundKeyHash, P;

    Group root, cur;
    LocalMap locals = LocalMap.EMPTY;
    int noSkip;
    Runnable scheduler;            // asks the host to recompose (set by the host)
    kotlinx.coroutines.CoroutineScope effectScope;
    final ArrayList<Runnable> afterApply = new ArrayList<>();

    protected ComposerCore() {}

    private runtime.ComposeScope self() { return (runtime.ComposeScope) this; }

    private void sync() {
        boolean ins = cur != null && cur.fresh;
        inserting = insertMode = O = ins;
        int h = cur == null ? 0 : cur.hash;
        compoundKeyHash = compositeKeyHash = compoundHash = hashKey = keyHash = groupKeyHash = currentCompoundKeyHash = P = h;
    }

    // ---- composition driver (used by the host) ----

    /** Composes (or recomposes from the root, skipping unchanged groups) the given content. */
    public void composeRoot(Object content, LocalMap rootLocals) {
        if (root == null) { root = new Group(0, null, null); root.owner = this; }
        root.locals = rootLocals;
        ComposerCore prev = CURRENT;
        CURRENT = this;
        cur = root; locals = rootLocals; root.cursor = 0; root.slotCursor = 0; root.wasInvalid = true; root.invalid = false;
        sync();
        try {
            if (content != null) ((Function2) content).invoke(this, 0);
            trim(root);
            root.fresh = false;
        } finally { CURRENT = prev; cur = null; sync(); }
        ArrayList<Runnable> run = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : run) r.run();
    }

    public boolean hasInvalid() { return root != null && (root.invalid || root.hasInvalid()); }

    /** Forgets everything (host detached). */
    public void disposeComposition() { if (root != null) root.dispose(); root = null; }

    void scheduleRecompose() { if (scheduler != null) scheduler.run(); }

    public void setScheduler(Runnable r) { scheduler = r; }

    public UiNode rootNode() {
        UiNode n = new UiNode("Root");
        n.group = root;
        return n;
    }

    // ---- groups ----

    void startGroupImpl(int key, Object objectKey) {
        Group p = cur, g = null;
        int i = p.cursor;
        if (!p.fresh) {
            for (int j = i; j < p.children.size(); j++) {
                Group c = p.children.get(j);
                if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (j != i) { p.children.remove(j); p.children.add(i, c); }
                    break;
                }
            }
        }
        if (g == null) { g = new Group(key, objectKey, p); p.children.add(i, g); }
        p.cursor = i + 1;
        g.cursor = 0; g.slotCursor = 0;
        g.wasInvalid = g.invalid; g.invalid = false;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        g.locals = locals;
        if (CHECK) g.opener = opener(); // compose.check
        cur = g;
        sync();
    }

    static final boolean CHECK = System.getProperty("compose.check") != null; // compose.check
    private static boolean related(String a, String b) { // compose.check
        return (" < " + a + " < ").contains(" < " + b.split(" < ")[0] + " < ") || (" < " + b + " < ").contains(" < " + a.split(" < ")[0] + " < "); // compose.check
    } // compose.check
    private static String opener() { // compose.check
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(fs -> fs.filter(f -> { // compose.check
            Class<?> c = f.getDeclaringClass(); // compose.check
            return !(ComposerCore.class.isAssignableFrom(c) || c.isAssignableFrom(runtime.ComposeScope.class)); // compose.check
        }).limit(3).map(f -> f.getClassName() + "." + f.getMethodName()).collect(java.util.stream.Collectors.joining(" < "))); // compose.check
    } // compose.check

    void endGroupImpl() {
        Group g = cur;
        if (CHECK && g.parent == null) throw new IllegalStateException("group end with no open group"); // compose.check
        if (CHECK && !related(g.opener, opener())) throw new IllegalStateException("group opened in " + g.opener + " ended in " + opener()); // compose.check
        trim(g);
        g.fresh = false;
        g.wasInvalid = false;
        cur = g.parent;
        sync();
    }

    private static void trim(Group g) {
        while (g.children.size() > g.cursor) g.children.remove(g.children.size() - 1).dispose();
    }

    Object slotNext() {
        Group g = cur;
        int i = g.slotCursor++;
        return !g.fresh && i < g.slots.size() ? g.slots.get(i) : Markers.EMPTY;
    }

    void slotUpdate(Object v) {
        Group g = cur;
        int i = g.slotCursor - 1;
        if (i < 0) { g.slots.add(0, v); g.slotCursor = 1; return; }
        while (g.slots.size() <= i) g.slots.add(Markers.EMPTY);
        Object old = g.slots.set(i, v);
        if (old != v && old instanceof Forgettable f) f.forget();
    }

    boolean changedImpl(Object v) {
        Object old = slotNext();
        if (old != Markers.EMPTY && Objects.equals(old, v)) return false;
        slotUpdate(v);
        return true;
    }

    boolean changedRef(Object v) {
        Object old = slotNext();
        if (old == v && old != Markers.EMPTY) return false;
        slotUpdate(v);
        return true;
    }

    boolean skippingImpl() { return cur != null && !cur.fresh && noSkip == 0 && !cur.wasInvalid; }

    void skipImpl() {
        Group g = cur;
        if (g.hasInvalid()) recomposeInside(g);
        g.cursor = g.children.size();
        g.slotCursor = g.slots.size();
    }

    /** Re-runs the invalid restart scopes below a skipped group. */
    private void recomposeInside(Group g) {
        for (int i = 0; i < g.children.size(); i++) {
            Group c = g.children.get(i);
            Object block = c.scope == null ? null : c.scope.block();
            if (c.invalid && block != null) {
                Group saved = cur;
                LocalMap savedLocals = locals;
                cur = g; g.cursor = i; locals = c.locals;
                sync();
                ((Function2) block).invoke(this, 1);
                cur = saved; locals = savedLocals;
                sync();
            } else if (c.hasInvalid()) recomposeInside(c);
        }
    }

    /**
     * Always returns a scope, while ComposerImpl's endRestartGroup returns null when the group
     * read no state, so a caller's null branch never runs here.
     */
    RecomposeScopeImpl endRestartImpl() {
        Group g = cur;
        if (g.scope == null) g.scope = new RecomposeScopeImpl(g);
        RecomposeScopeImpl s = g.scope;
        endGroupImpl();
        return s;
    }

    // ---- nodes ----

    void startNodeImpl() { startGroupImpl(125, null); }

    /**
     * Creates the node without checking that the composer is inserting, whereas ComposerImpl's
     * createNode fails outside insertion.
     */
    void createNodeImpl(Object factory) {
        Object n = ((Function0) factory).invoke();
        UiNode node = n instanceof UiNode u ? u : new UiNode(String.valueOf(n));
        node.group = cur;
        cur.node = node;
    }

    UiNode currentNode() {
        for (Group g = cur; g != null; g = g.parent) if (g.node != null) return g.node;
        return null;
    }

    /** Updater.set: stores value in the node group's slot, applies setter when it changed. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(slotNext(), value)) {
            slotUpdate(value);
            UiNode n = currentNode();
            if (n != null) ((Function2) setter).invoke(n, value);
        }
    }

    // ---- locals ----

    public Object consumeImpl(Object local) { return locals.get((Local) local); }

    /** CompositionLocalProvider: runs content with the values provided; forces its recomposition when they change. */
    public void provideImpl(Object[] provided, Object content, int flags) {
        startGroupImpl(201, null);
        LocalMap m = locals;
        for (Object p : provided) if (p != null) { Local.Provided pv = (Local.Provided) p; m = m.plus(pv.local, pv.value); }
        boolean changed = changedImpl(m) && !cur.fresh;
        LocalMap saved = locals;
        locals = m;
        if (changed) noSkip++;
        try { ((Function2) content).invoke(this, (flags >> 3) & 14); }
        finally { if (changed) noSkip--; locals = saved; }
        endGroupImpl();
    }

    // ---- member spellings of every alias (bridges) ----

    public void q(boolean isNode) { endGroupImpl(); }
    public void end(boolean isNode) { endGroupImpl(); }
    public void endGroup(boolean isNode) { endGroupImpl(); }
    public void closeGroup(boolean isNode) { endGroupImpl(); }
    public void endReplaceableGroup(boolean isNode) { endGroupImpl(); }
    public void endReplaceGroup(boolean isNode) { endGroupImpl(); }
    public void endGroup() { endGroupImpl(); }
    public void endReplaceableGroup() { endGroupImpl(); }
    public void endReplaceGroup() { endGroupImpl(); }
    public void endMovableGroup() { endGroupImpl(); }
    public void endNode() { endGroupImpl(); }

    public boolean y() { return skippingImpl(); }
    public boolean getSkipping() { return skippingImpl(); }
    public boolean isSkipping() { return skippingImpl(); }
    public boolean skipping() { return skippingImpl(); }
    public boolean isSkippable() { return skippingImpl(); }
    public boolean canSkip() { return skippingImpl(); }
    public boolean getInserting() { return inserting; }

    public void M() { skipImpl(); }
    public void skipToGroupEnd() { skipImpl(); }
    public void skipToGroupEnding() { skipImpl(); }
    public void skipRest() { skipImpl(); }
    public void skipToEnd() { skipImpl(); }

    public Object H() { return slotNext(); }
    public Object rememberedValue() { return slotNext(); }
    public Object nextSlot() { return slotNext(); }
    public Object cachedValue() { return slotNext(); }

    public void b0(Object v) { slotUpdate(v); }
    public void updateRememberedValue(Object v) { slotUpdate(v); }
    public void cacheValue(Object v) { slotUpdate(v); }
    public void updateValue(Object v) { slotUpdate(v); }

    public void R(int key) { startGroupImpl(key, null); }
    public void S(int key) { startGroupImpl(key, null); }
    public void startReplaceGroup(int key) { startGroupImpl(key, null); }
    public void startReplaceableGroup(int key) { startGroupImpl(key, null); }
    public void beginGroup(int key) { startGroupImpl(key, null); }
    public void startGroup(int key) { startGroupImpl(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroupImpl(key, dataKey); }
    public void N(Object objectKey, int key, Object kind, int data) { startGroupImpl(key, objectKey); }

    public runtime.ComposeScope T(int key) { startGroupImpl(key, null); return self(); }
    public runtime.ComposeScope startRestartGroup(int key) { startGroupImpl(key, null); return self(); }

    public RecomposeScopeImpl s() { return endRestartImpl(); }
    public RecomposeScopeImpl endRestartGroup() { return endRestartImpl(); }

    public void V() { startNodeImpl(); }
    public void startReusableNode() { startNodeImpl(); }
    public void startNode() { startNodeImpl(); }
    /**
     * Empty here, as are useNode and reuseNode; ComposerImpl's useNode moves the applier down to
     * the existing node and fails if called while inserting.
     */
    public void e0() { }
    public void useNode() { }
    public void reuseNode() { }
    public void m(Function0 factory) { createNodeImpl(factory); }
    public void createNode(Function0 factory) { createNodeImpl(factory); }

    public LocalMap n() { return locals; }
    public LocalMap currentCompositionLocalMap() { return locals; }
    public LocalMap currentLocals() { return locals; }
    public LocalMap currentLocalMap() { return locals; }
    public LocalMap getSlotTable() { return locals; }
    public LocalMap currentSlots() { return locals; }

    public Object l(Object local) { return consumeImpl(local); }
    public Object consume(Object local) { return consumeImpl(local); }

    public boolean i(Object v) { return changedRef(v); }
    public boolean changedInstance(Object v) { return changedRef(v); }
    public boolean hasChangedInstance(Object v) { return changedRef(v); }
    public boolean g(Object v) { return changedImpl(v); }
    public boolean changed(Object v) { return changedImpl(v); }
    public boolean hasChanged(Object v) { return changedImpl(v); }
    public boolean changedValue(Object v) { return changedImpl(v); }
    public boolean e(int v) { return changedImpl(v); }
    public boolean changed(int v) { return changedImpl(v); }
    public boolean changedInt(int v) { return changedImpl(v); }
    public boolean d(float v) { return changedImpl(v); }
    public boolean changed(float v) { return changedImpl(v); }
    public boolean h(boolean v) { return changedImpl(v); }
    public boolean changed(boolean v) { return changedImpl(v); }
    public boolean f(long v) { return changedImpl(v); }
    public boolean changed(long v) { return changedImpl(v); }
    public boolean changedLong(long v) { return changedImpl(v); }
    public boolean c(double v) { return changedImpl(v); }
    public boolean changed(double v) { return changedImpl(v); }

    // default-parameter group (startDefaults=O, endDefaults=r, getDefaultsInvalid=x)
    public void O() { startGroupImpl(-127, null); }
    public void startDefaults() { startGroupImpl(-127, null); }
    public void r() { endGroupImpl(); }
    public void endDefaults() { endGroupImpl(); }
    public boolean x() { return noSkip > 0; }
    public boolean getDefaultsInvalid() { return noSkip > 0; }
    public void skipGroup() { skipImpl(); }
    public void makeNode(Function0 factory) { createNodeImpl(factory); }
    public void beginNode() { startNodeImpl(); }
    public LocalMap currentCompositionLocalScope() { return locals; }
    public boolean changedFloat(float v) { return changedImpl(v); }
    public boolean changedFlag(boolean v) { return changedImpl(v); }
    public boolean changedBoolean(boolean v) { return changedImpl(v); }
    public boolean changedDouble(double v) { return changedImpl(v); }
}
