// Stand-in for androidx.compose.runtime.Composer under the name app.compose.ComposeScope: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package app.compose;

public abstract class ComposeScope extends runtime.Composer {
    protected ComposeScope() {}
}
