// Stand-in for com.airbnb.lottie.parser.KeyframesParser under the renamed name I3.p_2: a(reader, composition,
// scale, valueParser, isSpatial). The stand-in has no JSON reader behind J3.c_2, so the list comes back empty.
package I3;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static List<Object> a(J3.c_2 reader, y3.a_2 composition, float scale, Object valueParser, boolean isSpatial) {
        return new ArrayList<>();
    }
}
