// Stand-in for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public class BackgroundKt extends compose.layout.FoundationFacade {
    protected BackgroundKt() {}
}
