// Stand-in for the material3 / foundation / ui composables that show something (Text, Button, Card,
// Surface, Image, Icon, Switch, TextField, dialogs, sheets...): each emits a compose.standin.UiNode with
// its text, action and kept props (colours, sizes, styles); no layout maths, no drawing.
// The alias holders (p0.n2_2, material.Text, p0.d1_2, Y6.a_2...) forward here.
package compose.kit;

import android.content.Context;
import compose.standin.ComposerCore;
import compose.standin.Locals;
import compose.standin.UiNode;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Kit {
    private Kit() {}

    /** An action kept in node.props (a test may invoke it); prints as "fn" in the dump. */
    public record Fn(Object f) implements Runnable, Function0<Object>, Function1<Object, Object> {
        public void run() { invoke(); }
        public Object invoke() { return f instanceof Function0 g ? g.invoke() : f instanceof Function1 g ? g.invoke(null) : null; }
        public Object invoke(Object v) { return f instanceof Function1 g ? g.invoke(v) : invoke(); }
        @Override public String toString() { return "fn"; }
    }

    /** The receiver passed to Button/Card/sheet content: the layout stand-in's one scope object. */
    public static final Object contentScope = compose.layout.Scope.INSTANCE;

    /** The inner padding a Scaffold passes to its body. */
    public static final Object NO_PADDING = new app.ui.search.PaddingValues(0, 0, 0, 0);

    public static Context context(Object composer) { return (Context) ((ComposerCore) composer).consumeImpl(Locals.LocalContext); }

    public static String string(int id, Object composer) { return context(composer).getResources().getString(id); }

    public static Runnable action(Object f) {
        if (f == null) return null;
        if (f instanceof Runnable r) return r;
        return () -> ((Function0<?>) f).invoke();
    }

    static void put(UiNode n, String key, Object v) { if (v != null) n.props.put(key, v); else n.props.remove(key); }

    /** A color prop: unspecified (0 or 16) is left out. */
    static void color(UiNode n, String key, long c) { put(n, key, c == 0 || c == Colors.UNSPECIFIED ? null : Colors.hex(c)); }

    static void unit(UiNode n, String key, long u) { put(n, key, u == 0 ? null : Units.format(u)); }

    /** Content without a receiver: a Function2 (composer, changed). */
    public static Function2<Object, Object, Object> content(Object content) {
        if (content == null || content instanceof Function2) return (Function2<Object, Object, Object>) content;
        throw new IllegalArgumentException("not a composable lambda: " + content);
    }

    /** Content with a receiver (RowScope, ColumnScope, PaddingValues): invoked as (scope, composer, changed). */
    public static Function2<Object, Object, Object> content(Object content, Object scope) {
        if (content instanceof Function3 f3) return (c, ch) -> f3.invoke(scope, c, ch);
        return content(content);
    }

    /** A generic node with content. */
    public static UiNode node(Object composer, String kind, Object modifier, Consumer<UiNode> update, Object content) {
        return UiNode.emit(composer, kind, modifier, update, content(content, contentScope));
    }

    /** The texts of a node's descendants, joined (a Button shows its content's text). */
    public static String textOf(UiNode n) {
        StringBuilder b = new StringBuilder();
        for (UiNode c : n.children()) {
            String t = c.text != null ? c.text : textOf(c);
            if (t != null && !t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t);
        }
        return b.length() == 0 ? null : b.toString();
    }

    // ---- text ----

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static UiNode text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object textAlign,
            long lineHeight, int maxLines, Object style, Object composer) {
        return UiNode.emit(composer, "Text", modifier, n -> {
            n.text = text == null ? "" : text.toString();
            color(n, "color", color);
            unit(n, "fontSize", fontSize);
            put(n, "fontWeight", fontWeight);
            put(n, "textAlign", textAlign);
            unit(n, "lineHeight", lineHeight);
            put(n, "maxLines", maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : null);
            put(n, "style", style);
        }, null);
    }

    /** The 21-argument compiled Text(String...). */
    public static void text21(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
        // fontStyle, fontFamily, letterSpacing, decoration, overflow, softWrap, minLines and
        // onTextLayout are dropped, though Compose's Text applies them when laying out and
        // drawing.
        text(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, maxLines, style, composer);
    }

    // ---- buttons, cards, surfaces ----

    /** Button / TextButton / OutlinedButton / IconButton / Card(onClick) / Surface(onClick). */
    public static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer) {
        UiNode n = UiNode.emit(composer, kind, modifier, node -> {
            node.onClick = enabled ? action(onClick) : null;
            put(node, "enabled", enabled ? null : false);
            put(node, "shape", shape);
            put(node, "colors", colors);
        }, kind.equals("IconButton") || kind.equals("Surface") ? content(content) : content(content, contentScope));
        n.text = textOf(n);
        return n;
    }

    /** A container that shows content: Card, Surface, Scaffold, TopAppBar... */
    public static UiNode box(String kind, Object modifier, Object shape, long color, Object content, Object composer) {
        return UiNode.emit(composer, kind, modifier, n -> {
            put(n, "shape", shape);
            color(n, "color", color);
        }, kind.equals("Card") ? content(content, contentScope) : content(content));
    }

    /** Content slots emitted in order under one node (Scaffold's bars, then its body, the last, given the inner padding). */
    public static UiNode slots(String kind, Object modifier, Object composer, Object... slots) {
        return UiNode.emit(composer, kind, modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // The last slot always receives zero padding, while Material3 Scaffold passes padding
            // measured from its bars.
            for (int i = 0; i < slots.length; i++) if (slots[i] != null) (i == slots.length - 1 ? content(slots[i], NO_PADDING) : content(slots[i])).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    // ---- images ----

    /** Image(painter, contentDescription, ...) / Icon(painter, contentDescription, ...). */
    public static UiNode image(String kind, Object painter, String description, Object modifier, long tint, Object composer) {
        return UiNode.emit(composer, kind, modifier, n -> {
            n.text = description;
            put(n, "painter", painter);
            color(n, "tint", tint);
        }, null);
    }

    // ---- toggles, inputs ----

    /** Switch / Checkbox / RadioButton: onCheckedChange(!checked) on click. */
    public static UiNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        return UiNode.emit(composer, kind, modifier, n -> {
            n.props.put("checked", checked);
            put(n, "enabled", enabled ? null : false);
            n.onClick = !enabled || onCheckedChange == null ? null
                    : onCheckedChange instanceof Function1 f ? () -> f.invoke(!checked) : action(onCheckedChange);
        }, null);
    }

    /** Slider: value kept, props.onValueChange takes a Float. */
    public static UiNode slider(float value, Object onValueChange, Object modifier, boolean enabled, Object composer) {
        return UiNode.emit(composer, "Slider", modifier, n -> {
            n.props.put("value", value);
            put(n, "onValueChange", onValueChange == null ? null : new Fn(onValueChange));
        }, null);
    }

    /** TextField / OutlinedTextField / BasicTextField: text shown; props.onValueChange sets new text. */
    public static UiNode textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        return UiNode.emit(composer, kind, modifier, n -> {
            n.text = value == null ? "" : value.toString();
            put(n, "enabled", enabled ? null : false);
            put(n, "onValueChange", onValueChange == null ? null : new Fn(onValueChange));
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            if (label != null) content(label).invoke(c, 0);
            if (placeholder != null && (value == null || value.toString().isEmpty())) content(placeholder).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    // ---- dialogs, sheets ----

    /** Dialog / ModalBottomSheet / Popup: the content as a subtree; props.onDismissRequest dismisses. */
    public static UiNode dialog(String kind, Object onDismissRequest, Object modifier, Object content, Object composer) {
        return UiNode.emit(composer, kind, modifier, n -> put(n, "onDismissRequest", onDismissRequest == null ? null : new Fn(onDismissRequest)),
                content(content));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text...). */
    public static UiNode alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        return UiNode.emit(composer, "AlertDialog", modifier, n -> put(n, "onDismissRequest", onDismissRequest == null ? null : new Fn(onDismissRequest)),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object s : new Object[] {icon, title, text, dismissButton, confirmButton}) if (s != null) content(s).invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }

    // ---- plain leaves ----

    /** Progress indicators, dividers, Lottie, AsyncImage...: a leaf with props. */
    public static UiNode leaf(String kind, Object modifier, Object composer, Object... props) {
        return UiNode.emit(composer, kind, modifier, n -> {
            for (int i = 0; i + 1 < props.length; i += 2) put(n, (String) props[i], props[i + 1]);
        }, null);
    }
}
