// Stand-in for androidx.compose.animation.core.Easing under the renamed name T.v_2: maps a time fraction to a progress fraction.
package T;

public interface v_2 {
    float a(float fraction);
}
