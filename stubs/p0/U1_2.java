// Stand-in for androidx.compose.material3.RippleNodeFactory (what ripple(...) returns) under the renamed name p0.U1_2;
// p0.T1_2.Ripple implements it.
package p0;

public interface U1_2 {}
