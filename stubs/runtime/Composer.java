// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer() {}
}
