// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode, d1.j_2): an emitted node that keeps
// its modifier chain, measure policy, text, click action and (through the slot table) its children.
//
// Node API for the UI-kit stand-ins (Text, Button, Icon, TextField, dialogs...):
//   UiNode n = UiNode.emit(composer, "Text", modifier, node -> node.text = "Hi", null);
//   UiNode.emit(composer, "Button", modifier, node -> node.onClick = () -> onClick.invoke(), content);
// emit() opens a node group (keyed by kind), creates the node on first composition, runs the update
// on it every time, then the content (a Function2 of composer and changed flags, may be null).
// Clicks: node.onClick, or any modifier element implementing UiNode.Action (clickable, toggleable).
// Text of the screen: UiNode.dump(root); UiNode.click(root, "OK") runs the action of the first node showing
// that text that has one (itself or its nearest clickable ancestor); UiNode.scroll(root, "7") brings the item showing
// that text to the top of the innermost lazy list holding it. ComposeHostView exposes them for its content.
package compose.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

public class UiNode implements d1.j_2 {
    /** A modifier element that carries a user action (click, toggle...). */
    public interface Action { void perform(); }

    public final String kind;
    public String text;
    public Object modifier, measurePolicy, locals;
    public int keyHash;
    public Runnable onClick;
    /** The state a node's gestures act on (a pager's PagerState, which a swipe scrolls); not printed. */
    public Object state;
    public final Map<String, Object> props = new LinkedHashMap<>();
    Group group;

    public UiNode(String kind) { this.kind = kind; }

    /** Emits a node of the given kind at the composer's position. */
    public static UiNode emit(Object composer, String kind, Object modifier, Consumer<UiNode> update, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupImpl(kind.hashCode(), null);
        if (c.inserting) c.createNodeImpl((kotlin.jvm.functions.Function0<Object>) () -> new UiNode(kind));
        UiNode n = c.currentNode();
        n.modifier = modifier;
        // The update writes fields directly on every composition. Compose's Updater.set calls its
        // setter only on first composition or when the value differs from the remembered one.
        if (update != null) update.accept(n);
        if (content != null) ((Function2) content).invoke(c, 0);
        c.endGroupImpl();
        return n;
    }

    /** The nodes directly below this one (found through the groups of the slot table). */
    public List<UiNode> children() {
        ArrayList<UiNode> out = new ArrayList<>();
        // Children come only from the slot-table group, so a node whose group is null reports
        // none, unlike LayoutNode, which keeps its children in its own list.
        if (group != null) for (Group g : group.children) collect(g, out);
        return out;
    }

    private static void collect(Group g, List<UiNode> out) {
        if (g.node != null) { out.add(g.node); return; }
        for (Group c : g.children) collect(c, out);
    }

    /** The action of this node: its own onClick, else the first action element of its modifier. */
    public Runnable action() {
        if (onClick != null) return onClick;
        for (Object e : Modifiers.elements(modifier)) if (e instanceof Action a) return a::perform;
        return null;
    }

    public String label() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        for (Map.Entry<String, Object> e : props.entrySet()) b.append(' ').append(e.getKey()).append('=').append(e.getValue());
        // A painter drawn by the node's modifier (Modifier.paint) shows like an image's.
        for (Object e : Modifiers.elements(modifier)) if (e instanceof compose.layout.Elem el && el.name.equals("paint")) b.append(" paint=").append(el.args[0]);
        if (action() != null) b.append(" [click]");
        return b.toString();
    }

    /** One line a node, indented two spaces a level. */
    public static String dump(UiNode root) {
        StringBuilder b = new StringBuilder();
        for (UiNode n : root.children()) dump(n, 0, b);
        return b.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder b) {
        b.append("  ".repeat(depth)).append(n.label()).append('\n');
        for (UiNode c : n.children()) dump(c, depth + 1, b);
    }

    /** Finds the node whose text equals (else contains) text. */
    public static UiNode find(UiNode root, String text) {
        UiNode f = find(root, text, true);
        return f != null ? f : find(root, text, false);
    }

    private static UiNode find(UiNode n, String text, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) return n;
        for (UiNode c : n.children()) { UiNode f = find(c, text, exact); if (f != null) return f; }
        return null;
    }

    /** Moves the innermost lazy list (a node keeping its a0.y_2 state), first in order, with an item showing text to that item. */
    public static boolean scroll(UiNode n, String text) {
        for (UiNode c : n.children()) if (scroll(c, text)) return true;
        if (n.props.get("state") instanceof a0.y_2 state) {
            List<UiNode> items = n.children();
            for (int i = 0; i < items.size(); i++) {
                if (find(items.get(i), text, true) != null) {
                    state.k(i, 0);
                    return true;
                }
            }
        }
        return false;
    }

    private static void findAll(UiNode n, String text, boolean exact, List<UiNode> out) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) out.add(n);
        for (UiNode c : n.children()) findAll(c, text, exact, out);
    }

    /**
     * Runs the action of the first node showing text (equal, else containing it) that has one, itself or through its
     * nearest ancestor with one: a node without (a title showing a button's text) is passed over, and of the nodes showing
     * the text itself, a control (a time button) comes before a text within one (the time on a card); with no action
     * anywhere, a text in a scrollable list is scrolled to, as scroll does; false if none.
     */
    public static boolean click(UiNode root, String text) {
        List<UiNode> shown = new ArrayList<>();
        findAll(root, text, true, shown);
        shown.sort(java.util.Comparator.comparing(n -> n.action() == null));
        findAll(root, text, false, shown);
        for (UiNode n : shown) {
            for (Group g = n.group; g != null; g = g.parent) {
                Runnable a = g.node == null ? null : g.node.action();
                if (a != null) { a.run(); return true; }
            }
        }
        // None has an action: a text in a scrollable list (a wheel picker's value) is scrolled to the list's first
        // position, as a drag settling on it would.
        return scroll(root, text);
    }

    @Override public String toString() { return label(); }
}
