// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed name L0.d_2: a(canvas) = nativeCanvas.
package L0;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(AndroidCanvas canvas) { return canvas.a; }
}
