// Stand-in for Vico's Canvas.saveLayer(opacity) under the renamed name chart.drawing.saveLayerOpacity: saves a layer
// drawn at the given opacity (0..1); restore() composites it.
package chart.drawing

import android.graphics.Canvas

fun Canvas.saveLayerOpacity(opacity: Float): Int =
    saveLayerAlpha(null, (opacity.coerceIn(0f, 1f) * 255).toInt())
