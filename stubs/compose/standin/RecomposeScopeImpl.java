// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope of one group; every
// alias name of it is a superclass (see ScopeBase).
package compose.standin;

public final class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    final Group group;

    RecomposeScopeImpl(Group group) { this.group = group; }

    public void invalidate() { group.invalidate(); }
}
