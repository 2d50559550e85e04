// Stand-in for com.airbnb.lottie.LottieComposition under the renamed name composition.Composition: its
// frame range as keyframes read it; y3.a_2, the stand-in's composition, extends it.
package composition;

public class Composition implements animdata.Composition {
    public float startFrame;
    public float endFrame;
}
