// Stand-in for com.airbnb.lottie.compose.LottieAnimatable under the renamed name C3.h_2: a progress state
// that stays where it is put (no animation in the stand-in).
package C3;

public class h_2 extends compose.standin.StateCell {
    public h_2() { super(0f, null); }

    public float getProgress() { return ((Number) getValue()).floatValue(); }
}
