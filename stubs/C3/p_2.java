// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the renamed name C3.p_2.
package C3;

public record p_2(int resId) {}
