// Stand-in for kotlin.text.StringsKt (R8-merged) under the renamed name O9.t_2: h0 = startsWith(prefix, ignoreCase).
package O9;

public final class t_2 {
    public static boolean h0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
