// Stand-in for the Facebook SDK's restrictive-parameter rule (app events' protected-mode / MACA parameter rules) under
// the renamed name G5.d_2: a rule (key, value, keys) and a(), the process-wide set the parser adds the rules to.
package G5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class d_2 {
    private static final CopyOnWriteArraySet<d_2> RULES = new CopyOnWriteArraySet<>();

    public final String key;
    public final String value;
    public final List<?> keys;

    public d_2(String key, String value, List<?> keys) { this.key = key; this.value = value; this.keys = keys; }

    public static CopyOnWriteArraySet a() { return RULES; }
}
