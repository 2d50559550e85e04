// Stand-in for the R8-merged holder w7.b_2 under the renamed name animation.FloatingActionButtons: animation =
// LottieAnimation (see animview.AnimationViews).
package animation;

public class FloatingActionButtons extends animview.AnimationViews {
    protected FloatingActionButtons() {}
}
