// Stand-in for an R8-outlined composer sequence under the renamed name composeutil.ComposableLambdas:
// nextRememberedValue(key, composer, flag) = endGroup(flag), closing the node or group before it, then
// startReplaceGroup(key) + rememberedValue (the caller ends the group).
package composeutil;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Object nextRememberedValue(int key, Object composer, boolean flag) { return compose.standin.Runtime.nextRemembered(key, composer); }
}
