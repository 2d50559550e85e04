// Stand-in for the app-measurement resource helper (zzhb-like) under the renamed name n7.v0_2: b(context) = the
// package its resources belong to.
package n7;

public final class v0_2 {
    private v0_2() {}

    public static String b(android.content.Context context) { return context.getPackageName(); }
}
