// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name text.FontWeight: implemented by r1.j_2.
package text;

public interface FontWeight extends compose.kit.FontWeightNames {}
