// Stand-in for CameraX's camera2 CaptureSession under the renamed name u.J_2: a = its lock, e = the holder of its
// session opener (e.delegate, a u.S_2), l = its state (1-based, u.p_2.g names it); b() = finishClose, which moves it to
// RELEASED.
package u;

public class J_2 {
    public static final int RELEASED = 8;

    public final Object a = new Object();
    public final Holder e;
    public int l = 1;

    public J_2(S_2 opener) { e = new Holder(opener); }

    /**
     * This only sets the state, while CameraX's finishClose also completes the pending release.
     */
    public void b() {
        if (l != RELEASED) l = RELEASED;
    }

    /** The opener's holder (an R8-merged wrapper whose delegate is the opener). */
    public static final class Holder {
        public final Object delegate;

        public Holder(Object delegate) { this.delegate = delegate; }
    }
}
