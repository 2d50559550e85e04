// Stand-in for a Compose runtime helper that R8 outlined, under the name composing.ComposeKeys: nextGroup ends the
// current replaceable group, starts the next one with the given key and returns its remembered value.
package composing;

public final class ComposeKeys {
    private ComposeKeys() {}

    public static Object nextGroup(int key, Object composer, boolean isNode) {
        compose.standin.ComposerApi c = (compose.standin.ComposerApi) composer;
        c.endReplaceableGroup(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
