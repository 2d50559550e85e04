// Stand-in for com.airbnb.lottie.compose.LottieAnimationSizeElement: the composition's size as a modifier element.
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement extends compose.layout.Elem {
    public LottieAnimationSizeElement(int width, int height) { super("lottieSize", width, height); }
}
