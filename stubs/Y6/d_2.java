// Stand-in for Play services' PackageManagerWrapper under the renamed name Y6.d_2: a(context) = Wrappers.packageManager,
// d() = isCallerInstantApp.
package Y6;

public class d_2 {
    private final android.content.Context context;

    private d_2(android.content.Context context) { this.context = context; }

    public static d_2 a(android.content.Context context) { return new d_2(context); }

    public boolean d() { return context.getPackageManager().isInstantApp(); }
}
