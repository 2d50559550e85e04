// Stand-in for androidx.compose.runtime.MutableState under the name composer.MutableState2 (implemented by compose.standin.StateCell).
package composer;

public interface MutableState2 extends compose.standin.State.Mutable {}
