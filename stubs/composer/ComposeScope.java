// Stand-in for androidx.compose.runtime.Composer under the name composer.ComposeScope: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package composer;

public abstract class ComposeScope extends app.runtime.ComposeScope {
    protected ComposeScope() {}
}
