// Stand-in for androidx.compose.ui.graphics.Canvas (Compose's canvas interface): the one implementation is
// L0.AndroidCanvas over an android.graphics.Canvas; nativeCanvas (AndroidCanvasNative.kt) gives that canvas.
package androidx.compose.ui.graphics;

/**
 * Declares no drawing methods, unlike the library's interface.
 */
public interface Canvas {}
