/*
 * Empty composable content: invoke draws nothing and returns Unit.
 */
package ui.wheelpicker;

/** The content of the wheel's selection highlight (SnapperBoxContent): the highlight surface draws nothing inside. */
public final class SelectorContent implements E9.e_2 {
    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    public static final SelectorContent DEFAULT = new SelectorContent();

    private SelectorContent() {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
