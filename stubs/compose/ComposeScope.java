// Stand-in for androidx.compose.runtime.Composer under the name compose.ComposeScope: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package compose;

public abstract class ComposeScope extends compose.Composer {
    public static final compose.standin.Markers.Policy defaultPolicy = compose.standin.Markers.STRUCTURAL, DEFAULT_POLICY = defaultPolicy, structuralPolicy = defaultPolicy, STRUCTURAL_POLICY = defaultPolicy;
    protected ComposeScope() {}
}
