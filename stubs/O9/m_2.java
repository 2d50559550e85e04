// Stand-in for kotlin.text.StringsKt (R8-merged holder) under the renamed name O9.m_2, forwarding to the real
// functions: t0 = isBlank, k0 = contains(other, ignoreCase), F0(limit, mask, text, delimiters) = split$default
// (ignoreCase false).
package O9;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {}

    public static boolean t0(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean k0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static List<String> F0(int limit, int mask, CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, limit); }
}
