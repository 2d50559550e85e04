// Stand-in for androidx.compose.runtime.Composer under the name ui.composer.ComposeScope: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package ui.composer;

public abstract class ComposeScope extends app.compose.runtime.CompositionComposer {
    protected ComposeScope() {}
}
