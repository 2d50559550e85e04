// Stand-in for an R8-merged Runnable lambda class under app.platform.ActionRunnable (kind picks the role; 2 =
// AndroidComposeView's posted block): run() invokes the Function0 target.
package app.platform;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ActionRunnable(Object target, int kind) { this.target = target; this.kind = kind; }

    @Override public void run() { ((kotlin.jvm.functions.Function0<?>) target).invoke(); }
}
