// Stand-in for androidx.compose.ui.layout.MeasureScope under the descriptive name layout.MeasureScope: the
// receiver of MeasurePolicy.measure (which the stand-in never calls).
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    unit.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
