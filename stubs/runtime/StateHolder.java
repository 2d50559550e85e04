// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder (implemented by compose.standin.StateCell).
// A s0.L0_2: the weather header hands these states on to app.ui2.ComposeScreenLambda's L0_2 slots; a s0.U_2: the
// notification-permission sheet hands its source state on to NotifyRequestPermissionAction's U_2 slot.
package runtime;

public interface StateHolder extends compose.standin.State, runtime.MutableState, s0.L0_2, s0.U_2 {}
