// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package runtime;

public abstract class UiComposer extends compose.ComposeScope {
    protected UiComposer() {}
}
