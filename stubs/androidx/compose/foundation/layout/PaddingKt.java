// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues).
package androidx.compose.foundation.layout;

public class PaddingKt extends compose.layout.PaddingFacade {
    protected PaddingKt() {}
}
