// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy (it is the
// same interface as b1.J_2 and layout.ContentLayout): measure and the intrinsic sizes, never called by the
// stand-in (no measuring); the defaults answer nothing / 0.
package layout;

import java.util.List;

public interface MeasurePolicy extends compose.layout.PolicyApi, b1.J_2, ContentLayout {
    /**
     * Returns null, and intrinsics 0; in Compose, measure is abstract and intrinsics measure the
     * children.
     */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) { return null; }
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) { return 0; }
    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) { return 0; }
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) { return 0; }
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) { return 0; }
}
