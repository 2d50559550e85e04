// Stand-in for androidx.compose.runtime.changelist.Operations (the composer's operation stack) under the renamed
// name t0.D_2, with the fields its inlined WriteScope.setInt/setObject read: i/j = pushed int/object masks,
// e/g = int/object argument arrays, f/h = their sizes, U() = the operation on top (peekOperation).
package t0;

public class D_2 {
    /** An operation kind: a = int parameter count, b = object parameter count; b(i)/c(i) name a parameter. */
    public static class Op {
        public final String name;
        public final int a, b;

        public Op(String name, int ints, int objects) { this.name = name; a = ints; this.b = objects; }

        public String b(int parameter) { return "IntParameter(" + parameter + ")"; }
        public String c(int parameter) { return "ObjectParameter(" + parameter + ")"; }
        @Override public String toString() { return name; }
    }

    public int i, j, f, h;
    public int[] e = new int[16];
    public Object[] g = new Object[16];
    public final java.util.ArrayDeque<Op> ops = new java.util.ArrayDeque<>();

    /** Pushes an operation and reserves its argument slots. */
    public void push(Op op) {
        ops.push(op);
        i = 0;
        j = 0;
        f += op.a;
        h += op.b;
        if (f > e.length) e = java.util.Arrays.copyOf(e, Math.max(f, e.length * 2));
        if (h > g.length) g = java.util.Arrays.copyOf(g, Math.max(h, g.length * 2));
    }

    public Op U() { return ops.peek(); }
}
