// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl under the renamed name C3.o_2: a State of
// the composition (u holds it), complete at once since nothing is parsed.
package C3;

public class o_2 extends compose.standin.StateCell {
    public final compose.standin.StateCell u = this;

    public o_2(Object composition) { super(composition, null); }

    public boolean isComplete() { return true; }
    public boolean isSuccess() { return getValue() != null; }
}
