// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name app.fonts.FontWeights: implemented by r1.j_2.
package app.fonts;

public interface FontWeights extends compose.kit.FontWeightNames {}
