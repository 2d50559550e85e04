// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name E1.a_2: the receiver of
// constrainAs { }. b the CLObject of the reference, c the parent, d start / e bottom / f end / g top anchors,
// h width / i height delegates (j their KProperties), a(ref, bias) = centerVerticallyTo. Kept, not solved.
// Its descriptive name constraint.ConstraintScope extends it (compose.layout.ConstraintLayout.constrainAs makes them).
package E1;

import compose.layout.ConstraintAnchor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    /** A dimension delegate: u = setValue(thisRef, property, value). */
    public static final class Dim {
        final String name; final Map<String, Object> into;
        Dim(String name, Map<String, Object> into) { this.name = name; this.into = into; }
        public void u(Object scope, Object property, Object value) { into.put(name, value); }
    }

    /**
     * Both entries stay null in this stub, unlike the real ConstrainScope, whose array holds the
     * width and height property references.
     */
    public static final M9.e_2[] j = new M9.e_2[2];

    public final Object id;
    public final List<String> links = new ArrayList<>();
    public final Map<String, Object> dims = new LinkedHashMap<>();
    public final I1.b_2 b = new constraintcore.ConstraintExtras();
    public final b_2 c;
    public final ConstraintAnchor d, e, f, g;
    public final Dim h = new Dim("width", dims), i = new Dim("height", dims);

    public a_2(Object id, b_2 parent) {
        this.id = id; c = parent != null ? parent : new constraint.ConstrainedIds("parent");
        d = new ConstraintAnchor(id + ".start", links); e = new ConstraintAnchor(id + ".bottom", links);
        f = new ConstraintAnchor(id + ".end", links); g = new ConstraintAnchor(id + ".top", links);
    }

    /** centerVerticallyTo(other, bias). */
    public void a(Object other, float bias) { links.add("centerVerticallyTo " + other + " " + bias); }
}
