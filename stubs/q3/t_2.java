// Stand-in for Coil's disk-cache CacheResponse under the renamed name q3.t_2: a = response code, b = sent-request
// time, c = received-response time, d = headers (q3.r_2); e/f = the optional TLS handshake and body (unused: null).
package q3;

public final class t_2 {
    public final int a;
    public final long b, c;
    public final r_2 d;
    public final Object e, f;

    public t_2(int code, long sentRequestAtMillis, long receivedResponseAtMillis, r_2 headers, Object handshake, Object body) {
        a = code;
        b = sentRequestAtMillis;
        c = receivedResponseAtMillis;
        d = headers;
        e = handshake;
        f = body;
    }
}
