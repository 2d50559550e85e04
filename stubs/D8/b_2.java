// Stand-in for Coil's ImmutableHardwareBitmapService under the renamed name D8.b_2: the same answer for every
// request.
package D8;

public final class b_2 implements x3.d_2 {
    public final boolean allowHardware;

    public b_2(boolean allowHardware) { this.allowHardware = allowHardware; }

    @Override public boolean a(v3.g_2 size) { return allowHardware; }

    @Override public boolean b() { return allowHardware; }
}
