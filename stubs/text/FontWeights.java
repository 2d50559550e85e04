// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name text.FontWeights: implemented by r1.j_2.
package text;

public interface FontWeights extends compose.kit.FontWeightNames {}
