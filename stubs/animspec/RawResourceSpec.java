// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the renamed name animspec.RawResourceSpec
// (see C3.p_2; components.AnimationLoader turns it into that one).
package animspec;

public record RawResourceSpec(int resId) {}
