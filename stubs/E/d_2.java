// Stand-in for CameraX's HandlerScheduledFuture cancel listener under the renamed name E.d_2 (kind, owner): runs when
// the completer's future ends. The stand-in schedules no handler task, so there is nothing to cancel.
package E;

public class d_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {}
}
