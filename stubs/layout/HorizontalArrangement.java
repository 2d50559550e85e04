// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends compose.layout.ArrangeApi {}
