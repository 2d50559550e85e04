// Stand-in for appcompat's AppCompatDrawableManager under the renamed name n.r_2: a() = the instance, a = its
// ResourceManagerInternal.
package n;

public final class r_2 {
    private static final r_2 INSTANCE = new r_2();
    public final Manager a = new Manager();

    public static r_2 a() { return INSTANCE; }

    public static final class Manager {
        public android.graphics.drawable.Drawable g(android.content.Context context, boolean failIfNotKnown, int resId) {
            // failIfNotKnown is ignored, and AppCompat's tinting and caching are skipped.
            return context.getDrawable(resId);
        }
    }
}
