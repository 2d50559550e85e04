// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect under app.graphics.toAndroidRect: a
// Compose Rect (K0.d_2) as an android.graphics.Rect, edges truncated to ints.
@file:JvmName("AndroidRects")
package app.graphics

fun K0.d_2.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(a.toInt(), b.toInt(), c.toInt(), d.toInt())
