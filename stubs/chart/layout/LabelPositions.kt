// Stand-in for Vico's Position.Vertical.inBounds / inverted under the renamed names chart.layout.inBounds and
// chart.layout.inverted: keeps a label inside the bounds (switching side when it would not fit) and flips Top/Bottom.
package chart.layout

import android.graphics.RectF
import chart.position.LabelPosition

fun LabelPosition.inverted(): LabelPosition = when (this) {
    LabelPosition.Top -> LabelPosition.Bottom
    LabelPosition.Center -> LabelPosition.Center
    LabelPosition.Bottom -> LabelPosition.Top
}

fun LabelPosition.inBounds(bounds: RectF, distanceFromPoint: Float = 0f, componentHeight: Float, y: Float): LabelPosition {
    val topFits = y - distanceFromPoint - componentHeight >= bounds.top
    val centerFits = y - componentHeight / 2 >= bounds.top && y + componentHeight / 2 <= bounds.bottom
    val bottomFits = y + distanceFromPoint + componentHeight <= bounds.bottom
    return when (this) {
        LabelPosition.Top -> if (topFits) this else LabelPosition.Bottom
        LabelPosition.Bottom -> if (bottomFits) this else LabelPosition.Top
        LabelPosition.Center -> when {
            centerFits -> this
            topFits -> LabelPosition.Top
            else -> LabelPosition.Bottom
        }
    }
}
