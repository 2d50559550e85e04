// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the renamed name k1.j_2: e = ScrollBy
// (its value is a Function2 (x, y) -> Boolean).
package k1;

public final class j_2 {
    private j_2() {}

    public static final v_2 e = new v_2("ScrollBy");
}
