// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name S.w_2.
package S;

public interface w_2 {
}
