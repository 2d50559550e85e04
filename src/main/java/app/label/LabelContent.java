/*
 * Composable lambda body that passes its text to p0.n2_2.b, with every other argument null, zero
 * or false.
 */
package app.label;

/**
 * A button's label (kind 2: the topic chip of LanguageListContent mode 0): the text, in the button's content colour.
 */
public final class LabelContent implements E9.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // Mask 17 keeps bits 0 and 4. Only the value 16, bit 4 set and bit 0 clear, together with
        // c.y() takes the c.M() path instead of the text call.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            p0.n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
