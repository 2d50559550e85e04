// Stand-in for androidx.compose.foundation.BorderStroke under the renamed name strokes.Outline: U.v_2 implements it.
package strokes;

public interface Outline {}
