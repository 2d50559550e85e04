// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under the renamed name fa.b_2: a = the original
// descriptor, b = the class it captures (M9.b_2). Abstract: the descriptor members come from the real interface.
package fa;

public abstract class b_2 implements g_2 {
    public final g_2 a;
    public final M9.b_2 b;

    protected b_2(g_2 original, M9.b_2 kClass) { a = original; b = kClass; }
}
