// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the renamed name X.p_2 (a marker here).
package X;

public interface p_2 {}
