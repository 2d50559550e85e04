// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues).
package androidx.compose.foundation.layout;

public class a_2 extends compose.layout.PaddingFacade {
    protected a_2() {}
}
