// Stand-in for Modifier.cursor's drawWithContent block under the renamed name C1.l_2 (kind 3): draws the content
// (d1.G_2.b). The library then draws the cursor line at the text layout's cursor rect while the cursor's alpha is
// not 0; the stand-in's text layout (m1.H_2) has no glyph positions, so no cursor line is drawn.
package C1;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2(Object cursor, s1.w_2 offsetMapping, app.mapper.D_2 value, h0.a0_2 state, L0.q_2 brush, int kind) {}

    @Override public Object invoke(Object contentDrawScope) {
        ((d1.G_2) contentDrawScope).b();
        return kotlin.Unit.INSTANCE;
    }
}
