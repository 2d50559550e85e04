// Stand-in for kotlin.Pair under the renamed name lang.ViewActivityPair (a subclass of q9.l_2, the same original).
package lang;

public class ViewActivityPair extends q9.l_2 {
    public ViewActivityPair(Object first, Object second) { super(first, second); }
}
