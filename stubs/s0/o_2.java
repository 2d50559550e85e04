// Stand-in for androidx.compose.runtime.Composer under the name s0.o_2: a superclass of the one implementation (compose.standin.ComposerCore, concrete as runtime.ComposeScope).
package s0;

public abstract class o_2 extends compose.standin.ComposerCore {
    protected o_2() {}
}
