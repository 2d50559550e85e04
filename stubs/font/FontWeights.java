// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name font.FontWeights: implemented by r1.j_2.
package font;

public interface FontWeights extends compose.kit.FontWeightNames {}
