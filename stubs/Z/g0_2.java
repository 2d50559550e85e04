// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name Z.g0_2: a named inset
// source (the stand-in has no window, so no sizes).
package Z;

public interface g0_2 extends compose.layout.InsetsApi {}
