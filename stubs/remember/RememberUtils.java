// Stand-in for an R8-outlined Compose sequence under the name remember.RememberUtils: nextRememberedValue ends the
// current group, starts the replace group `key` and returns its remembered value.
package remember;

public final class RememberUtils {
    private RememberUtils() {}

    public static Object nextRememberedValue(int key, runtime.ComposeScope composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
