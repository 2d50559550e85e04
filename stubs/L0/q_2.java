// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name L0.q_2 (L0.V_2, SolidColor, is one).
package L0;

public interface q_2 {
}
