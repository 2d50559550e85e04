/*
 * Holds one static three-argument composable lambda whose body ignores row, composer and changed
 * and returns Unit, so it emits nothing.
 */
package Q4;

/** Row content of the text button of TabScreenLambda kind 5 (no caller builds it); its label was not identified, so it draws nothing. */
public final class TextButtonLambda {
    private TextButtonLambda() {}

    public static final A0.d_2 content = new A0.d_2(-1480526712, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
