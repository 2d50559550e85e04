// Stand-in for androidx.compose.runtime.Composer under the name compose.Composer: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package compose;

public abstract class Composer extends s0.ComposeScope {
    protected Composer() {}
}
