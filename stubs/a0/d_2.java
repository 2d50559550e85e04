// Stand-in for LazyLayoutSemanticState factories (foundation lazy) under the renamed name a0.d_2.
package a0;

public class d_2 implements c0.c0_2 {
    public final Object state;
    public final boolean vertical;
    public final int kind;

    public d_2(Object state, boolean vertical, int kind) { this.state = state; this.vertical = vertical; this.kind = kind; }
}
