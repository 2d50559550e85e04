// Stand-in for an R8-merged runnable under the renamed name handlers.HandlerTask. Role so far: kind 11 = a SyncClient's
// posted sync.
package handlers;

public class HandlerTask implements Runnable {
    public final int kind;
    public final Object target;

    public HandlerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) ((sync.SyncClient) target).sync();
        else throw new IllegalStateException("HandlerTask kind " + kind);
    }
}
