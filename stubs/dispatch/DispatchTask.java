// Stand-in for an R8-merged runnable under the renamed name dispatch.DispatchTask. Role so far: kind 6 =
// androidx.core.app.ActivityRecreator's posted hand-over of the recreated activity's token to its callbacks.
package dispatch;

public class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public DispatchTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 6) ((recreate.RecreationCallbacks) target).currentlyRecreatingToken = value;
        else throw new IllegalStateException("DispatchTask kind " + kind);
    }
}
