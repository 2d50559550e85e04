// Stand-in for coil.size.Precision under the renamed name v3.d_2.
package v3;

public enum d_2 { EXACT, INEXACT, AUTOMATIC }
