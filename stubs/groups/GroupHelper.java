// Stand-in for the Composer group calls that the compiler emits between two remembered values of one screen, under the
// name groups.GroupHelper: nextGroup ends the open replaceable group, starts the next one and returns its remembered value.
package groups;

public final class GroupHelper {
    private GroupHelper() {}

    public static Object nextGroup(int key, compose.standin.ComposerApi composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
