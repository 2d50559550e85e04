// Stand-in for the app's selectable option button under the renamed holder components.OptionButton: the same
// composable as q3.g_2.b (onClick, selected, label, textStyle, composer, changed, defaults).
package components;

public final class OptionButton {
    private OptionButton() {}

    public static void render(Object onClick, boolean selected, String label, Object textStyle, Object composer, int changed, int defaults) {
        q3.g_2.b(onClick, selected, label, textStyle, composer, changed, defaults);
    }
}
