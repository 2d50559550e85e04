// Stand-in for androidx.compose.foundation.BorderStroke under the name layouts.ColorScheme (implemented by U.v_2).
package layouts;

public interface ColorScheme {}
