// Stand-in for androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

public class ClickableKt extends compose.layout.FoundationFacade {
    protected ClickableKt() {}
}
