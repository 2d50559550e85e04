// Stand-in for an app-measurement service-client task under the renamed name n7.Q0_2: kind 1 sends the stored DMA
// consent to the service (marked sent), or logs that no service is connected.
package n7;

public class Q0_2 implements Runnable {
    private final int kind;
    public Object u;

    public Q0_2(int kind) { this.kind = kind; }

    @Override
    public void run() {
        if (kind != 1) return;
        R0_2 client = (R0_2) u;
        if (client.x == null) client.n().z.l("Failed to send consent settings to service");
        else client.N();
    }
}
