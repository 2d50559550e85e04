// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name modifier.Arrangement.
package modifier;

public interface Arrangement extends compose.layout.AlignApi {}
