// Stand-in for Compose's PositionCalculator under the renamed name app.ui4.u_2: E = screenToLocal (packed offsets).
package app.ui4;

public interface u_2 {
    long E(long positionOnScreen);
}
