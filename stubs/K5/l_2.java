// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (the put helpers of JsonObjectBuilder) under
// the renamed name K5.l_2, as ConfigRepository calls it: w = put(key, String?), v = put(key, Number?).
package K5;

import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {
    private l_2() {}

    public static Object w(G2.s_2 builder, String key, String value) {
        return builder.a.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object v(G2.s_2 builder, String key, Number value) {
        return builder.a.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Called with the builder alone (the caller passes no key or value), so nothing is put. */
    public static Object u(G2.s_2 builder) {
        return null;
    }

    /** g: reads a state's current value (a `{ state.value }` lambda body, as StateValueSupplier kind 2 calls it). */
    public static Object g(s0.L0_2 state) {
        return state.getValue();
    }

    /** HandlerCompat.createAsync(looper) (merged here; see S1.a_2). */
    public static android.os.Handler l(android.os.Looper looper) { return S1.a_2.a(looper); }
}
