// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name modifier.RowAlignment.
package modifier;

public interface RowAlignment extends compose.layout.AlignApi {}
