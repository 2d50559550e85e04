// Stand-in for androidx.compose.foundation.BorderStroke under the name theme.ColorScheme (implemented by U.v_2).
package theme;

public interface ColorScheme {}
