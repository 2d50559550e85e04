// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name p0.J_2:
// a = LocalColorScheme (the baseline light scheme unless a theme provides one); d = fromToken.
package p0;

public class J_2 {
    public static final compose.standin.Local a = compose.standin.Local.of("LocalColorScheme", () -> H_2.LIGHT);

    /** ColorScheme.fromToken(token) read from LocalColorScheme: the token is an index into the slots (else primary). */
    public static long d(Object token, Object composer) {
        H_2 s = (H_2) ((compose.standin.ComposerCore) composer).consumeImpl(a);
        long[] all = {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C};
        // This stub picks a slot by the token's position, or primary otherwise; the real fromToken
        // maps each token by name.
        int i = token instanceof Enum<?> e ? e.ordinal() : token instanceof Number k ? k.intValue() : 0;
        return i >= 0 && i < all.length ? all[i] : s.a;
    }
}
