// Stand-in for kotlin.jvm.functions.Function4 under the renamed name app.functions.FourArgFunction: invokePage is its invoke (see E9.g_2).
package app.functions;

public interface FourArgFunction extends E9.g_2 {
    Object invokePage(Object p1, Object p2, Object p3, Object p4);

    @Override default Object j(Object p1, Object p2, Object p3, Object p4) { return invokePage(p1, p2, p3, p4); }
}
