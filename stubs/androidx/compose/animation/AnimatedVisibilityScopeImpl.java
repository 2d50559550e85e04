// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: a = targetSize, the state of the content's
// measured size (IntSize.Zero until measured; the stand-in has no measuring, so it stays there).
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements S.w_2 {
    public final compose.standin.StateCell a = new compose.standin.StateCell(new y1.j_2(0), null);
}
