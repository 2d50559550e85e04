// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name e1.m0 (app.ui4.m0 is
// another name of it): f = LocalDensity, l = LocalLayoutDirection, r = LocalWindowInfo (see platform.CompositionLocals).
package e1;

public class m0 {
    protected m0() {}

    public static final compose.standin.Local f = platform.CompositionLocals.LocalDensity, l = platform.CompositionLocals.LocalLayoutDirection;
    /** LocalWindowInfo: the host provides it; unprovided, reading it fails as in the library. */
    public static final compose.standin.Local r = compose.standin.Local.required("LocalWindowInfo");
}
