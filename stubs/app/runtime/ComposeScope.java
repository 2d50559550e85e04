// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.ComposeScope: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package app.runtime;

public abstract class ComposeScope extends app.compose.ComposeScope {
    protected ComposeScope() {}
}
