// Stand-in for androidx.compose.ui.graphics.Canvas under the name app.graphics.LayerCanvas (implemented by
// L0.AndroidCanvas); toAndroidCanvas (LayerCanvases.kt) is nativeCanvas.
package app.graphics;

public interface LayerCanvas extends androidx.compose.ui.graphics.Canvas {}
