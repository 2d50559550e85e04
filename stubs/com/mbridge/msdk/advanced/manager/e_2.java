// Stand-in for an R8-merged static holder (name unrelated to its content): j = two startReplaceGroup + rememberedValue, f = hashCode combine. Other members belong to other stand-ins.
package com.mbridge.msdk.advanced.manager;

public class e_2 {
    protected e_2() {}

    public static Object j(int key1, int key2, Object composer) { return compose.standin.Runtime.twoGroupsRemembered(key1, key2, composer); }
    public static int f(int acc, int factor, Object value) { return (acc + java.util.Objects.hashCode(value)) * factor; }
    /** g = startReplaceGroup(key) + painterResource(id) + endReplaceGroup. */
    public static Q0.b_2 g(Object composer, int key, int id, Object composer2, boolean unused) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(key);
        Q0.b_2 p = compose.kit.ResFacade.painterResource(id, c);
        c.endReplaceGroup();
        return p;
    }
    /** k(n, list) = the n-th element from the end (1 = last). */
    public static Object k(int fromEnd, java.util.List<?> list) { return list.get(list.size() - fromEnd); }
    /** q(service) = the measurement service's client, checked to exist (merged here). */
    public static n7.R0_2 q(n7.h0_2 service) {
        n7.h0_2.c(service.N);
        return service.N;
    }
}
