// Stand-in for the app's tab button under the renamed holder tabs.TabButton: a button showing label, marked
// selected, that runs onClick.
package tabs;

public final class TabButton {
    private TabButton() {}

    public static void show(Object onClick, boolean selected, String label, Object textStyle, Object composer, int changed, int defaults) {
        compose.standin.UiNode n = compose.kit.Kit.button("Tab", onClick, null, true, null, null, null, composer);
        n.text = label;
        if (selected) n.props.put("selected", true); else n.props.remove("selected");
    }
}
