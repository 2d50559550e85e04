// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends compose.layout.AlignApi {}
