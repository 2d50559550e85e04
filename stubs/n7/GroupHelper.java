// Stand-in for the Composer group calls that the compiler emits between two remembered values, under the name
// n7.GroupHelper: switchGroup ends the open replaceable group, starts the next one and returns its remembered value
// (the same as groups.GroupHelper.nextGroup).
package n7;

public final class GroupHelper {
    private GroupHelper() {}

    public static Object switchGroup(int key, compose.standin.ComposerApi composer, boolean isNode) {
        return groups.GroupHelper.nextGroup(key, composer, isNode);
    }
}
