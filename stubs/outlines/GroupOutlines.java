// Stand-in for an R8-outlined Compose sequence under the name outlines.GroupOutlines: nextGroupValue ends the
// current group, starts the replace group `key` and returns its remembered value (as remember.RememberUtils).
package outlines;

public final class GroupOutlines {
    private GroupOutlines() {}

    public static Object nextGroupValue(int key, s0.o_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.R(key);
        return composer.H();
    }
}
