// Stand-in for an R8-merged static holder: i = end the open group, startReplaceGroup(key), rememberedValue.
package n7;

public class z0_2 {
    protected z0_2() {}

    public static Object i(int key, Object composer, boolean isNode) { return compose.standin.Runtime.nextRemembered(key, composer); }
}
