// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under the renamed name X0.s_2: a uptime,
// b position on screen, c down.
package X0;

public final class s_2 {
    public final long a, b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
