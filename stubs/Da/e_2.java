// Stand-in for retrofit2.Call under the renamed name Da.e_2 (http.HttpCall under this name): b0() = request(),
// as far as callers read it (e = the request's tags by type; okhttp3.Request keeps its tag map internal).
package Da;

public interface e_2 extends http.HttpCall {
    Request b0();

    final class Request {
        public final java.util.Map<Class<?>, Object> e;

        public Request(java.util.Map<Class<?>, Object> tags) { e = tags; }
    }
}
