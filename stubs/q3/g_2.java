// Stand-in for the R8-merged holder q3.g_2: E = rememberLottieAnimatable(composer) (see compose.kit.Lottie), n = Coil convertToBitmap,
// b = an app composable (a selectable option row) whose body is not in the tree.
package q3;

public class g_2 {
    /** App option row b(onClick, selected, label, textStyle, composer, changed, defaults): one clickable labelled node marked selected. */
    public static void b(Object onClick, boolean selected, String text, Object textStyle, Object composer, int changed, int defaults) {
        compose.standin.UiNode.emit(composer, "OptionRow", null, n -> {
            n.text = text == null ? "" : text;
            n.props.put("selected", selected);
            n.onClick = compose.kit.Kit.action(onClick);
        }, null);
    }

    public static C3.h_2 E(Object composer) { return compose.kit.Lottie.animatable(composer); }

    /** Coil's DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize): draws the drawable at its own size. */
    public static android.graphics.Bitmap n(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, config);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
