// Stand-in for the boxed androidx.compose.ui.geometry.Offset under the renamed name app.ad.coroutine.MarkerPosition
// (one class: geometry.PointerPosition): x's float bits high, y's low.
package app.ad.coroutine;

public class MarkerPosition extends geometry.PointerPosition {
    public MarkerPosition(long packedValue) { super(packedValue); }
}
