// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends compose.layout.ArrangeApi {}
