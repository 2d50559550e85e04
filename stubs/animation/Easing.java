// Stand-in for androidx.compose.animation.core.Easing under the renamed name animation.Easing (linear = transform).
package animation;

public interface Easing {
    float linear(float fraction);
}
