// Stand-in for androidx.compose.ui.graphics.nativeCanvas under the name app.graphics.toAndroidCanvas: the
// android.graphics.Canvas under a Compose canvas.
@file:JvmName("LayerCanvases")
package app.graphics

import androidx.compose.ui.graphics.nativeCanvas

fun LayerCanvas.toAndroidCanvas(): android.graphics.Canvas = nativeCanvas
