// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's updateScope(block): R8 inlined it as a
// field write, spelled d / block / updateBlock under the alias names (s0.i0_2, s0.RecomposeScope, ...).
package compose.standin;

public abstract class ScopeBase {
    public Object d, block, updateBlock;

    /** The restart block (a Function2 of composer and changed flags) last written under any spelling. */
    public Object block() { return block != null ? block : d != null ? d : updateBlock; }

    public void updateScope(Object b) { block = b; }
}
