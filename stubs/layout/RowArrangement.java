// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.RowArrangement.
package layout;

public interface RowArrangement extends compose.layout.ArrangeApi {}
