// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the descriptive name measure.SubcomposeScope:
// subcompose(slotId, content) composes a slot and gives its measurables, toDp(px) converts with the density, and
// layout(width, height, alignmentLines, placementBlock) is the measure result whose placement runs the block.
package measure;

import java.util.List;
import java.util.Map;

public interface SubcomposeScope {
    List subcompose(Object slotId, Object content);

    float toDp(int px);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
