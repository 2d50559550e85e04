// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name app.compose.font.TextWeight: implemented by r1.j_2.
package app.compose.font;

public interface TextWeight extends compose.kit.FontWeightNames {}
