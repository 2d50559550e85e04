// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package runtime;

public abstract class ComposeContext extends ui.composer.ComposeScope {
    protected ComposeContext() {}
}
