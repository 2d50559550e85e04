// Stand-in for okhttp3.internal.connection.RealCall under the renamed name sa.g_2: F = canceled; cancel() cancels
// the real call it wraps.
package sa;

public class g_2 {
    public final okhttp3.Call call;
    public volatile boolean F;

    public g_2(okhttp3.Call call) { this.call = call; }

    public void cancel() {
        F = true;
        call.cancel();
    }
}
