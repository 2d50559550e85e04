// Stand-in for androidx.compose.runtime.Composer under its own name: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package androidx.compose.runtime;

public abstract class Composer extends app.compose.runtime.ComposeScope {
    protected Composer() {}
}
