// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name fonts.Weights: implemented by r1.j_2.
package fonts;

public interface Weights extends compose.kit.FontWeightNames {}
