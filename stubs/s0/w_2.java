// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name s0.w_2 (a = provides).
package s0;

public interface w_2 {
    h0_2 a(Object value);
}
