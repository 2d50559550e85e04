// Stand-in for R8 outlines under the renamed name common.Shortcuts: unmatchedBranch = end the group of an exhaustive when
// and return its NoWhenBranchMatchedException; startBuilder(a, b) = StringBuilder(a).append(b); finish(builder, a, b) =
// builder.append(a).append(b).toString().
package common;

public final class Shortcuts {
    private Shortcuts() {}

    public static RuntimeException unmatchedBranch(int key, Object composer, boolean isNode) { return compose.standin.Runtime.endAndThrow(key, composer); }

    public static StringBuilder startBuilder(String first, String second) { return new StringBuilder(first).append(second); }

    public static String finish(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
}
