// Stand-in for okhttp3.Protocol under the renamed name oa.u_2. The real enum is final, so this is its own enum with
// the same constants; toProtocol() gives the real one.
package oa;

public enum u_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), SPDY_3("spdy/3.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic");

    public final String protocol;
    u_2(String protocol) { this.protocol = protocol; }

    public okhttp3.Protocol toProtocol() { return okhttp3.Protocol.valueOf(name()); }
    @Override public String toString() { return protocol; }
}
