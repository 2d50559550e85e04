// Stand-in for the Facebook SDK's in-app-purchase auto-logging check under the R8 name M5.i (a() = enabled): off.
package M5;

public final class i {
    private i() {}

    public static boolean a() { return false; }
}
