// Stand-in for androidx.compose.ui.graphics.nativeCanvas (AndroidCanvas.android.kt): the android.graphics.Canvas under
// a Compose canvas (the one implementation, L0.AndroidCanvas).
@file:JvmName("AndroidCanvasNative")
package androidx.compose.ui.graphics

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as L0.AndroidCanvas).a
