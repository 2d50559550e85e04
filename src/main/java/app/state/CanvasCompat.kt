package app.state

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * 共享的 Canvas 实例，以及取得 Compose Canvas 底层平台 Canvas 的方法。
 */
internal object CanvasCompat {
    /**
     * The one Canvas instance is shared, so any caller that draws on it must reset its state
     * first.
     */
    val sharedCanvas = Canvas()
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas = nativeCanvas
}
