// Stand-in for kotlin.Pair (the `to` pairs given to mapOf) under the renamed name pairs.ViewActivityPair.
package pairs;

public final class ViewActivityPair {
    public final Object first;
    public final Object second;

    public ViewActivityPair(Object first, Object second) { this.first = first; this.second = second; }
}
