// Stand-in for androidx.compose.foundation.BorderStroke under the renamed name ui.strokes.CardBorder: U.v_2 implements it.
package ui.strokes;

public interface CardBorder {}
