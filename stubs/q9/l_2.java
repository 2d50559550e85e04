// Stand-in for kotlin.Pair under the renamed name q9.l_2 (fields n = first, u = second). kotlin.Pair is final,
// so this is its own value class; toPair() gives the real one. Not final: its other names (lang.ViewActivityPair) extend it.
package q9;

import java.util.Objects;

public class l_2 {
    public final Object n;
    public final Object u;

    public l_2(Object first, Object second) { n = first; u = second; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(n, u); }
    @Override public boolean equals(Object o) { return o instanceof l_2 p && Objects.equals(n, p.n) && Objects.equals(u, p.u); }
    @Override public int hashCode() { return Objects.hashCode(n) * 31 + Objects.hashCode(u); }
    @Override public String toString() { return "(" + n + ", " + u + ")"; }
}
