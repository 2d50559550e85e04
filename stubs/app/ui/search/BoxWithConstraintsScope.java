// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density and the incoming constraints)
// under the name app.ui.search.BoxWithConstraintsScope; layout() is BoxWithConstraints(modifier, contentAlignment,
// content). The stand-in does not measure, so the scope carries unbounded constraints (UNBOUNDED: packed as
// maxWidth << 32 | maxHeight, Integer.MAX_VALUE meaning Infinity) and the system display density.
package app.ui.search;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsScope {
    public static final long UNBOUNDED = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    public final units.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(units.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public static void layout(Object modifier, Object alignment, Function3<Object, Object, Object, Object> content, Object composer) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        units.Density density = new units.Density() {
            @Override public float getDensity() { return metrics.density; }
            @Override public float getFontScale() { return metrics.scaledDensity / metrics.density; }
        };
        compose.standin.UiNode.emit(composer, "BoxWithConstraints", modifier, n -> n.props.put("alignment", alignment),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(new BoxWithConstraintsScope(density, UNBOUNDED), c, 0));
    }
}
