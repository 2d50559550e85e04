// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name E1.b_2:
// an id with its anchors c start, d bottom, e end, f top (links recorded, not solved).
package E1;

import compose.layout.ConstraintAnchor;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Object id;
    public final List<String> links = new ArrayList<>();
    public final ConstraintAnchor c, d, e, f;

    public b_2(Object id) {
        this.id = id;
        c = new ConstraintAnchor(id + ".start", links); d = new ConstraintAnchor(id + ".bottom", links);
        e = new ConstraintAnchor(id + ".end", links); f = new ConstraintAnchor(id + ".top", links);
    }

    @Override public String toString() { return String.valueOf(id); }
}
