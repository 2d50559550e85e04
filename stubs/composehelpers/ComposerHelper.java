// Stand-in for an R8-merged static holder under the name composehelpers.ComposerHelper: nextRemembered closes the
// current replace group, opens the next one (key) and reads its remembered value (compose.standin.Runtime.nextRemembered).
package composehelpers;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static Object nextRemembered(int key, Object composer, boolean isNode) { return compose.standin.Runtime.nextRemembered(key, composer); }
}
