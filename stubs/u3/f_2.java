// Stand-in for coil.request.ImageRequest.Defined under the renamed name u3.f_2: the options the request set itself
// (null where it set none): g = size resolver, i = precision.
package u3;

public final class f_2 {
    public final v3.h_2 g;
    public final v3.d_2 i;

    public f_2(v3.h_2 sizeResolver, v3.d_2 precision) { g = sizeResolver; i = precision; }
}
