// Stand-in for the progress provider lambda of LottieAnimation (`{ animatable.progress }`) under the renamed name C3.f_2.
package C3;

public class f_2 implements E9.a_2 {
    private final h_2 animatable;
    public f_2(h_2 animatable, int kind) { this.animatable = animatable; }
    @Override public Object c() { return animatable.getProgress(); }
}
