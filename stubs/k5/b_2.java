// Stand-in for a video cache's HTTP header row under the renamed name k5.b_2: a = key, b = mime, c = content length,
// d = flag, e = extra.
package k5;

public class b_2 {
    public final String a, b, e;
    public final long c;
    public final int d;

    public b_2(String key, String mime, long contentLength, int flag, String extra) {
        a = key;
        b = mime;
        c = contentLength;
        d = flag;
        e = extra;
    }
}
