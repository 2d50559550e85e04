// Stand-in for the Compose compiler's exhaustive-when failure under the name app.effects.ComposeErrors: invalidBranch ends
// the open group and gives kotlin.NoWhenBranchMatchedException to throw.
package app.effects;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static RuntimeException invalidBranch(int key, Object composer, boolean isNode) { return compose.standin.Runtime.endAndThrow(key, composer); }
}
