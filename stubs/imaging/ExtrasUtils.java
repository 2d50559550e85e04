// Stand-in for coil3's Options.getExtra(key) under the renamed holder imaging.ExtrasUtils: the value stored in the
// options' extras for the key, else the key's default.
package imaging;

public final class ExtrasUtils {
    private ExtrasUtils() {}

    public static Object get(app.image.request.ImageOptions options, ExtraKey key) {
        Object value = options.extras == null ? null : options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
