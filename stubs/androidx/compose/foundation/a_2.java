// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt / BorderKt (R8-merged).
package androidx.compose.foundation;

public class a_2 extends compose.layout.FoundationFacade {
    protected a_2() {}
}
