// Stand-in for the R8-merged holder icons.IconUtils: nullable = kotlinx.serialization BuiltinSerializersKt
// .getNullable (forwards); packOffset/intOffset/makeSize/centerOf are Compose's IntOffset/Offset/Size packing.
// Its composables (Icon, icon, picker, drawLineChart, IconPrompt, currentLocale, show) belong to the Compose layer.
package icons;

public final class IconUtils {
    private IconUtils() {
    }

    /** The locale of LocalConfiguration (first of the context's locales). */
    public static java.util.Locale currentLocale(Object composer) {
        return compose.kit.Kit.context(composer).getResources().getConfiguration().getLocales().get(0);
    }

    public static da.a_2 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return serializers.SerializerUtils.nullable(serializer);
    }

    /** IntOffset(x, y) packed. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed. */
    public static long intOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed. */
    public static long makeSize(float width, float height) {
        return intOffset(width, height);
    }

    /** Centre of a packed Size as a packed Offset. */
    public static long centerOf(long size) {
        return intOffset(Float.intBitsToFloat((int) (size >>> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, $changed, $default) (see compose.kit.ImageFacade). */
    public static void icon(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { compose.kit.ImageFacade.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask); }
    public static void Icon(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) { compose.kit.ImageFacade.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask); }

    /** The wheel picker (compose.kit.PickerFacade): picker(state, modifier, labels, ..., composer, changed, defaults). */
    public static void picker(Object state, Object modifier, java.util.List items, Object textStyle, boolean enabled, int a, int b, Object c, Object composer, int changed, int defaults) {
        compose.kit.PickerFacade.picker(state, modifier, items, composer);
    }
}
