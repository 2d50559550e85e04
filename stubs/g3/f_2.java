// Stand-in for coil.EventListener under the renamed name g3.f_2 (no callbacks are used by its callers).
package g3;

public interface f_2 {}
