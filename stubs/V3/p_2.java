// Stand-in for the context TaggedHolder's fused location kind is made with, under the renamed name V3.p_2 (not
// identified further; the caller names it application): a ContextWrapper over it.
package V3;

public class p_2 extends android.content.ContextWrapper {
    public p_2(android.content.Context base) { super(base); }
}
