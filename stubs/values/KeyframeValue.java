// Stand-in for the value type (the generic T) of a static Lottie keyframe, Keyframe(startValue, endValue), under the
// renamed name values.KeyframeValue.
package values;

public interface KeyframeValue {}
