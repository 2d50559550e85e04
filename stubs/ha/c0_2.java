// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under the renamed name ha.c0_2:
// a = the original (non-null) descriptor. Abstract: the descriptor members come from the real interface.
package ha;

public abstract class c0_2 implements fa.g_2 {
    public final fa.g_2 a;

    protected c0_2(fa.g_2 original) { a = original; }
}
