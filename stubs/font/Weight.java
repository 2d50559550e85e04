// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name font.Weight: implemented by r1.j_2.
package font;

public interface Weight extends compose.kit.FontWeightNames {}
