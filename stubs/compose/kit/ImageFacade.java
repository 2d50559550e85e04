// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, $changed, $default) and material3 IconKt.Icon(painter,
// contentDescription, modifier, tint, composer, $changed, $default) under every spelling; holders extend it.
package compose.kit;

public class ImageFacade {
    protected ImageFacade() {}

    /**
     * Only the painter, description and modifier are kept; alignment, contentScale, alpha and
     * colorFilter are dropped, though Compose's Image uses them to place, scale and tint the
     * painter.
     */
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { Kit.image("Image", painter, description, modifier, 0L, composer); }
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { Kit.image("Image", painter, description, modifier, 0L, composer); }
    public static void draw(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { Kit.image("Image", painter, description, modifier, 0L, composer); }
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { Kit.image("Image", painter, description, modifier, 0L, composer); }
    public static void icon(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { Kit.image("Image", painter, description, modifier, 0L, composer); }
    public static void show(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { Kit.image("Image", painter, description, modifier, 0L, composer); }

    /** Icon(painter, contentDescription, modifier, tint, composer, $changed, $default). */
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) { Kit.image("Icon", painter, description, modifier, tint, composer); }
    /**
     * The $default mask is ignored, so a defaulted tint arrives as passed and is left out;
     * Material3 Icon fills a defaulted tint from LocalContentColor.
     */
    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) { Kit.image("Icon", painter, description, modifier, tint, composer); }
    public static void Image(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) { Kit.image("Icon", painter, description, modifier, tint, composer); }
}
