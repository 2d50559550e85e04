// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the renamed
// name T.X_2: n = the transition animation state it drives.
package T;

public final class X_2 {
    public final b0_2 n;

    public X_2(b0_2 animation) { this.n = animation; }
}
