// Stand-in for timber.log.Timber.Forest (Tree) under the R8 name c6.d_2: q(tag) = tag(), static b(args) = d(),
// j(args) = e(). Logging does nothing; the callers show a Timber-like logger.
package c6;

public class d_2 {
    public d_2 q(String tag) { return this; }

    public static void b(Object... args) {}

    public static void j(Object... args) {}

    /** As androidx's TypefaceCompat.ResourcesCallbackAdapter (merged here): u = the font callback it passes results to. */
    public Object u;
}
