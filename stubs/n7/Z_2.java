// Stand-in for the app-measurement install referrer client (zzhq-like) under the renamed name n7.Z_2: b = its
// service; c() = whether Play's install referrer service is there, d() = whether a referrer was stored.
package n7;

public class Z_2 {
    public final h0_2 b;

    public Z_2(h0_2 service) { b = service; }

    public boolean c() {
        android.content.Intent intent = new android.content.Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
                .setPackage("com.android.vending");
        return !b.n.getPackageManager().queryIntentServices(intent, 0).isEmpty();
    }

    public boolean d() { return !android.text.TextUtils.isEmpty(b.A.R.n()); }
}
