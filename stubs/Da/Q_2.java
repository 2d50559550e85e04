// Stand-in for retrofit2.Response under the renamed name Da.Q_2 (the real class is final; http.HttpResponse under
// this name): a = the raw response, b = the converted body (null when there is none).
package Da;

public final class Q_2 implements http.HttpResponse {
    public final oa.z_2 a;
    public final Object b;

    public Q_2(oa.z_2 raw, Object body) { a = raw; b = body; }
}
