// Stand-in for com.airbnb.lottie.value.Keyframe under the renamed name L3.a_2: b = startValue, c = endValue.
package L3;

public class a_2 {
    public Object b, c;
    public a_2(Object startValue, Object endValue) { b = startValue; c = endValue; }
}
