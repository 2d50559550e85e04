// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name h0.a0_2: b() = hasFocus.
package h0;

public interface a0_2 {
    boolean b();
}
