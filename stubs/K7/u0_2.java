// Stand-in for an R8-merged static holder under the renamed name K7.u0_2 (G135): b = BorderStroke(width, color)
// (colour first), Q = rememberSaveable(inputs, saver, key, init, composer, changed, defaults): remembered in the
// composition (the stand-in keeps no saved-instance state, so the saver is not used).
package K7;

public final class u0_2 {
    public static U.v_2 b(long color, float width) { return new U.v_2(width, color); }

    public static Object Q(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(441892779);
        boolean invalid = false;
        for (Object in : inputs) invalid |= c.g(in);
        Object v = c.H();
        if (invalid || v == s0.l_2.a) {
            v = init.invoke();
            c.b0(v);
        }
        c.q(false);
        return v;
    }

    private static final E.a_2 DIRECT = new E.a_2();

    /** CameraX's CameraXExecutors.directExecutor() (merged here). */
    public static E.a_2 z() { return DIRECT; }
}
