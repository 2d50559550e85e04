// Stand-in for com.airbnb.lottie.LottieDrawable under the renamed name y3.j_2 (no renderer in the stand-in).
package y3;

public class j_2 {
    public a_2 composition;
}
