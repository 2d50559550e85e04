// Stand-in for the video-cache proxy's parsed request extra under the renamed name j5.k_2: flag, raw key, key,
// range start and end, source URLs.
package j5;

import java.util.List;

public class k_2 {
    public final int a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final List<String> f;

    public k_2(int flag, String rawKey, String key, int rangeStart, int rangeEnd, List<String> urls) {
        a = flag;
        b = rawKey;
        c = key;
        d = rangeStart;
        e = rangeEnd;
        f = urls;
    }

    @Override
    public String toString() {
        return "Extra{flag=" + a + ", rawKey=" + b + ", key=" + c + ", from=" + d + ", to=" + e + ", urls=" + f + "}";
    }
}
