// Stand-in for com.airbnb.lottie.LottieComposition under the renamed name animmodel.AnimationComposition:
// y3.a_2, the stand-in's composition, implements it.
package animmodel;

public interface AnimationComposition {}
