// Stand-in for a Lottie keyframe animation (ShapeKeyframeAnimation) under the renamed name B3.l_2: a = its keyframes.
package B3;

import java.util.List;

public class l_2 {
    public final List a;

    public l_2(List a) { this.a = a; }
}
