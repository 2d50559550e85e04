// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name ui.fonts.FontWeights: implemented by r1.j_2.
package ui.fonts;

public interface FontWeights extends compose.kit.FontWeightNames {}
