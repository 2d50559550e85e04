// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.CompositionComposer: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package app.compose.runtime;

public abstract class CompositionComposer extends composer.ComposeScope {
    protected CompositionComposer() {}
}
