// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (merged).
package androidx.compose.foundation;

public class Modifiers extends compose.layout.FoundationFacade {
    protected Modifiers() {}
}
