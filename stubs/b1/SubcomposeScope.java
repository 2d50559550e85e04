// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as b1.X_2.c (SubcomposeLayout) hands it to its measure
// policy: subcompose(slotId, content) composes the slot's content in place and gives no measurables (no layout maths).
package b1;

import java.util.List;

public final class SubcomposeScope {
    public final Object composer;

    public SubcomposeScope(Object composer) { this.composer = composer; }

    @SuppressWarnings("unchecked")
    public List<Object> subcompose(Object slotId, Object content) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return List.of();
    }
}
