// Stand-in for androidx.compose.runtime.ProvidedValue under the renamed name s0.h0_2.
package s0;

public interface h0_2 {
}
