// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name animation.ThemeScope: implemented by T.i0_2 (tween).
package animation;

public interface ThemeScope {}
