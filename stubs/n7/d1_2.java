// Stand-in for the app-measurement session manager (zzng-like) under the renamed name n7.d1_2: y = its session timer,
// whose t() starts a session.
package n7;

public class d1_2 extends b0_2 {
    public final Timer y = new Timer();

    public d1_2(h0_2 service) { super(service); }

    public static final class Timer {
        public long startedAt;

        public void t() { startedAt = android.os.SystemClock.elapsedRealtime(); }
    }
}
