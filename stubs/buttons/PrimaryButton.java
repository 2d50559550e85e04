// Stand-in for the app's primary (filled) button composable under the renamed name buttons.PrimaryButton:
// show(onClick, modifier, content, composer, $changed) = a Button node running onClick.
package buttons;

public final class PrimaryButton {
    private PrimaryButton() {}

    public static void show(Object onClick, Object modifier, Object content, Object composer, int changed) {
        compose.kit.Kit.button("Button", onClick, modifier, true, null, null, content, composer);
    }
}
