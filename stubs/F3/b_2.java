// Stand-in for a second merged Lottie animatable value (constructor kind first) under the renamed name F3.b_2.
package F3;

public class b_2 {
    public final int kind;
    public final java.util.List<?> keyframes;
    public b_2(int kind, java.util.List<?> keyframes) { this.kind = kind; this.keyframes = keyframes; }
}
