// Stand-in for an ad SDK's video player under the renamed name i5.e_2: qsH(player) = its message handler (null once
// released), eT(player) = the check that it has not been released.
package i5;

public class e_2 {
    private android.os.Handler handler;

    public e_2(android.os.Handler handler) { this.handler = handler; }

    public void release() { handler = null; }

    public static void eT(e_2 player) {
        if (player.handler == null) android.util.Log.w("VideoPlayer", "player already released");
    }

    public static android.os.Handler qsH(e_2 player) { return player.handler; }
}
