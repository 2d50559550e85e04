// Stand-in for androidx.compose.ui.Alignment.Companion (constants flattened to static fields, under the
// obfuscated and descriptive spellings of the alias names, which extend this class).
package compose.layout;

import E0.g_2;

public class AlignConsts {
    protected AlignConsts() {}

    static g_2 al(float h, float v, String n) { return new g_2(h, v, n); }

    /**
     * Top, CenterVertically, Bottom, Start, CenterHorizontally and End are two-axis values here
     * with the other axis at 0, whereas Compose gives them one-axis Vertical or Horizontal types.
     */
    public static final g_2 TopStart = al(-1, -1, "TopStart"), TopCenter = al(0, -1, "TopCenter"), TopEnd = al(1, -1, "TopEnd"),
            CenterStart = al(-1, 0, "CenterStart"), Center = al(0, 0, "Center"), CenterEnd = al(1, 0, "CenterEnd"),
            BottomStart = al(-1, 1, "BottomStart"), BottomCenter = al(0, 1, "BottomCenter"), BottomEnd = al(1, 1, "BottomEnd"),
            Top = al(0, -1, "Top"), CenterVertically = al(0, 0, "CenterVertically"), Bottom = al(0, 1, "Bottom"),
            Start = al(-1, 0, "Start"), CenterHorizontally = al(0, 0, "CenterHorizontally"), End = al(1, 0, "End");
    // E0.b_2 (obfuscated spellings)
    public static final g_2 n = TopStart, x = Center, u = TopCenter, y = BottomCenter, A = BottomEnd,
            C = Top, D = CenterVertically, E = Bottom, F = Start, G = CenterHorizontally, H = End;
    // descriptive spellings
    public static final g_2 TOP_START = TopStart, TOP_END = TopEnd, CENTER_END = CenterEnd, START = Start, CENTER = Center,
            CENTER_HORIZONTALLY = CenterHorizontally, CENTER_VERTICALLY = CenterVertically, HORIZONTAL_CENTER = CenterHorizontally,
            HORIZONTAL_START = Start, topStart = TopStart, center = Center, centerHorizontally = CenterHorizontally,
            centerVertically = CenterVertically, start = Start, top = Top, bottomCenter = BottomCenter,
            columnAlignment = Start, columnAlign = Start, titleAlignment = CenterHorizontally, horizontal = CenterHorizontally,
            vertical = CenterVertically, rowAlignment = CenterVertically, rowAlign = CenterVertically, box = TopStart,
            boxAlign = TopStart, boxAlignment = TopStart, childAlign = Center, indicatorAlignment = BottomCenter,
            defaultAlignment = TopStart, belowAnchor = Bottom, cornerAnchor = Top, ANIMATION_ALIGNMENT = TopStart,
            COLUMN_HORIZONTAL = Start;
}
