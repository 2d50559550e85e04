// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the renamed name animspec.ResourceArg
// (see C3.p_2; components.AnimationLoader turns it into that one).
package animspec;

public record ResourceArg(int resId) {}
