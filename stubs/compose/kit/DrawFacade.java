// Stand-in for androidx.compose.ui.draw (DrawModifierKt drawBehind / drawWithContent, PainterModifierKt.paint)
// and androidx.compose.ui.semantics.SemanticsModifierKt.semantics: each adds an element that keeps its block
// or painter; nothing is drawn (no draw phase in the stand-in). The alias holders extend it.
package compose.kit;

import compose.layout.Elem;
import compose.standin.Modifier;

public class DrawFacade {
    protected DrawFacade() {}

    /** drawBehind(onDraw). */
    public static Modifier.All b(Object m, Object onDraw) { return Elem.on(m, "drawBehind", new Kit.Fn(onDraw)); }
    /** drawWithContent(onDraw). */
    public static Modifier.All c(Object m, Object onDraw) { return Elem.on(m, "drawWithContent", new Kit.Fn(onDraw)); }
    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the $default mask (bit 2: sizeToIntrinsics unset). */
    public static Modifier.All d(Object m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        // Only the painter is kept; alignment, contentScale, alpha and colorFilter are dropped,
        // though Compose's paint modifier uses them to size and draw the painter.
        return Elem.on(m, "paint", painter);
    }
    /** semantics(mergeDescendants, properties). */
    public static Modifier.All a(Object m, boolean merge, Object properties) { return Elem.on(m, "semantics", merge); }
    public static Modifier.All semantics(Object m, boolean merge, Object properties) { return a(m, merge, properties); }
    /** clip(shape) / clipToBounds(). */
    public static Modifier.All clip(Object m, Object shape) { return Elem.on(m, "clip", shape); }
    public static Modifier.All clipToBounds(Object m) { return Elem.on(m, "clipToBounds"); }
}
