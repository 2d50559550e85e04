// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment extends compose.layout.AlignApi {}
