// Stand-in for Compose's PointerInputEventData under the renamed name X0.t_2: a id, b uptime, c position on screen,
// d position, e down, f pressure, g type, i historical, j scroll delta, k original event position.
package X0;

public final class t_2 {
    public final long a, b, c, d, j, k;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.ArrayList i;

    public t_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            java.util.ArrayList historical, long scrollDelta, long originalEventPosition) {
        a = id;
        b = uptime;
        c = positionOnScreen;
        d = position;
        e = down;
        f = pressure;
        g = type;
        i = historical;
        j = scrollDelta;
        k = originalEventPosition;
    }
}
