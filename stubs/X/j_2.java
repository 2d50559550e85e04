// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the renamed name X.j_2 (a marker here).
package X;

public interface j_2 {}
