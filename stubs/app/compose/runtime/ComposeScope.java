// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.ComposeScope: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package app.compose.runtime;

public abstract class ComposeScope extends runtime.ComposeContext {
    protected ComposeScope() {}

    /** Composer.end(isNode) under the spelling LayoutHelpers uses. */
    public void setEnabled(boolean isNode) { end(isNode); }
}
