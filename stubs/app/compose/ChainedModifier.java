// Stand-in for androidx.compose.ui.CombinedModifier under the name app.compose.ChainedModifier: outer then inner
// (compose.standin.Modifiers.elements flattens it like its own Combined).
package app.compose;

public final class ChainedModifier implements compose.standin.Modifier.All {
    public final compose.standin.Modifier outer, inner;

    public ChainedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
