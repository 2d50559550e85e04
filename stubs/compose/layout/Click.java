// Stand-in for the clickable / toggleable / selectable modifier elements: a user action the node dump
// shows as [click] and UiNode.click runs (when enabled).
package compose.layout;

import kotlin.jvm.functions.Function0;

public class Click extends Elem implements compose.standin.UiNode.Action {
    public final Object onClick;
    public final boolean enabled;

    public Click(String name, boolean enabled, Object onClick) { super(name, enabled); this.enabled = enabled; this.onClick = onClick; }

    @Override public void perform() {
        if (!enabled || onClick == null) return;
        if (onClick instanceof Function0<?> f) f.invoke();
        else if (onClick instanceof Runnable r) r.run();
    }

    public static compose.standin.Modifier.All on(Object modifier, String name, boolean enabled, Object onClick) {
        return compose.standin.Modifiers.combine((compose.standin.Modifier) modifier, new Click(name, enabled, onClick));
    }
}
