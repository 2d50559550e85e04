// Stand-in for Vico's RectF.getStart(isLtr) under the renamed name chart.geometry.getStart: the left edge in
// left-to-right layouts, the right edge otherwise.
package chart.geometry

import android.graphics.RectF

fun RectF.getStart(isLtr: Boolean): Float = if (isLtr) left else right
