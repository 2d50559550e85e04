// Stand-in for Firebase encoders' protobuf output context under the renamed name X7.f_2: the stream and the encoders.
package X7;

import java.io.OutputStream;
import java.util.Map;

public class f_2 {
    public final OutputStream a;
    public final Map b;
    public final Map c;
    public final W7.a_2 d;

    public f_2(OutputStream stream, Map objectEncoders, Map valueEncoders, W7.a_2 fallback) {
        a = stream;
        b = objectEncoders;
        c = valueEncoders;
        d = fallback;
    }
}
