// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name app.ui4.m0: the locals of e1.m0.
package app.ui4;

public class m0 extends e1.m0 {
    protected m0() {}
}
