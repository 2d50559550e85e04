// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState (implemented by compose.standin.StateCell).
// A s0.U_2: the weather header hands its page state on to app.ui2.ComposeScreenLambda's U_2 slot.
package runtime;

public interface ValueState extends compose.standin.State, s0.U_2 {}
