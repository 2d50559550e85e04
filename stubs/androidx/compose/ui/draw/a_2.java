// Stand-in for androidx.compose.ui.draw DrawModifierKt / PainterModifierKt (R8-merged) under the renamed name
// androidx.compose.ui.draw.a_2: b drawBehind, c drawWithContent, d paint; see compose.kit.DrawFacade.
package androidx.compose.ui.draw;

public class a_2 extends compose.kit.DrawFacade {
    protected a_2() {}
}
