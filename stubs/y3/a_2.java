// Stand-in for com.airbnb.lottie.LottieComposition under the renamed name y3.a_2: a composition
// named by its raw resource; nothing is parsed (no animation in the stand-in). b() = duration in frames.
package y3;

public class a_2 extends composition.Composition implements animmodel.AnimationComposition, animdata.Composition {
    public final int rawRes;
    public final String name;
    public final android.graphics.Rect k = new android.graphics.Rect();

    public a_2(int rawRes, String name) { this.rawRes = rawRes; this.name = name; }

    public float b() { return 0f; }

    @Override public String toString() { return "@raw/" + name; }
}
