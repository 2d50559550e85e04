// Stand-in for Facebook's codeless ViewIndexer under the renamed name H5.m_2: d = the digest of the last view tree it
// sent, e = its log tag; b(request, digest) = processRequest: sends the request (the stand-in GraphRequest has no
// host, so no reply ever records the digest).
package H5;

public class m_2 {
    public static final String e = "com.facebook.appevents.codeless.ViewIndexer";
    public volatile String d;

    public void b(com.facebook.p_2 request, String digest) {
        if (request != null) request.d();
    }
}
