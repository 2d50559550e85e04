/*
 * c() casts the capture to C3.h_2 on every call and returns its getProgress(). Any other capture
 * type throws ClassCastException when c() runs, not at construction.
 */
package C4;

/** A () -> value lambda over one capture; kind 2 reads a Lottie animatable's progress (TabScreenLambda kind 1). */
public final class SingleCaptureLambda implements E9.a_2 {
    public final int kind;
    public final Object capture;

    public SingleCaptureLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object c() {
        return ((C3.h_2) capture).getProgress();
    }
}
