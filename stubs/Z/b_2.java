// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name Z.b_2 (R8 also merged
// WindowInsetsHolder.Companion.current here as f).
package Z;

public interface b_2 extends compose.layout.ArrangeApi {
    /** WindowInsetsHolder.Companion.current(composer), merged here: see Z.h0_2.current. */
    static h0_2 f(Object composer) { return h0_2.current(composer); }
}
