/*
 * Holds one static lambda instance, created when the class loads and reused by every caller. Its
 * body draws a single Box and ignores changed.
 */
package b5;

/** The app's composable singletons under the renamed name b5.d_2: a = the goal sheet's drag handle, a small grey bar. */
public final class d_2 {
    private d_2() {}

    public static final A0.d_2 a = new A0.d_2(-1035203481, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        compose.kit.Kit.box("Box", null, null, compose.kit.ColorFacade.c(0xFFBDBDBD), null, composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
