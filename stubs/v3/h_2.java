// Stand-in for coil.size.SizeResolver under the renamed name v3.h_2: a = the resolver of Size.ORIGINAL.
package v3;

public interface h_2 {
    h_2 a = () -> g_2.c;

    g_2 size();
}
