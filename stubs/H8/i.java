// Stand-in for an app-measurement service-client task under the renamed name H8.i: kind 20 sends the default event
// parameters with the app metadata (marked sent), or logs that no service is connected.
package H8;

public class i implements Runnable {
    private final n7.R0_2 client;
    private final int kind;

    public i(n7.R0_2 client, n7.s1_2 appMetadata, android.os.Bundle parameters, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) return;
        if (client.x == null) client.n().z.l("Failed to send default event parameters to service");
        else client.N();
    }
}
