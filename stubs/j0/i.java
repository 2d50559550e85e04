// Stand-in for an API 34 helper of Compose UI under the renamed name j0.i: a.a(platform object, view) is a no-op here.
package j0;

public final class i {
    public static final i a = new i();

    private i() {}

    public void a(Object platform, android.view.View view) {}
}
