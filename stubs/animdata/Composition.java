// Stand-in for com.airbnb.lottie.LottieComposition under the renamed name animdata.Composition: y3.a_2,
// the stand-in's composition, implements it.
package animdata;

public interface Composition extends animmodel.AnimationComposition {}
