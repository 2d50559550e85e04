// Stand-in for androidx.compose.runtime.Composer under the name s0.ComposeScope: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package s0;

public abstract class ComposeScope extends s0.o_2 {
    protected ComposeScope() {}
}
