// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (the element of
// Modifier.minimumInteractiveComponentSize()); b = the INSTANCE element, kept in the chain.
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends compose.layout.Elem {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() { super("minimumInteractiveComponentSize"); }
}
