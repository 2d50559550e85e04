// Stand-in for androidx.compose.runtime.DerivedState under the renamed name s0.B_2: the state cells of the
// Compose stand-in (compose.standin.StateCell, what derivedStateOf returns) implement it.
package s0;

public interface B_2 extends L0_2 {}
