// Stand-in for coil.size.Scale under the renamed name v3.f_2.
package v3;

public enum f_2 { FILL, FIT }
