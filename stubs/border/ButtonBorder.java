// Stand-in for androidx.compose.foundation.BorderStroke under the renamed name border.ButtonBorder (one implementation: U.v_2).
package border;

public interface ButtonBorder {}
