// Stand-in for an R8-merged three-value holder under the renamed name i4.y_2: kind 25 = the video-cache proxy's
// request line (u = method, v = path, w = version); other kinds hold other triples.
package i4;

public class y_2 {
    public final Object u;
    public final Object v;
    public final Object w;
    public final int kind;

    public y_2(Object u, Object v, Object w, int kind) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 25 ? "RequestLine{method=" + u + ", path=" + v + ", version=" + w + "}" : super.toString();
    }
}
