// Stand-in for CameraX's ProcessingImageReader under the renamed name A.o0_2: a = its lock, e = closed, p = the tag
// key of the capture ids, r = the ids it waits for, q = the bundle that receives their images.
package A;

import java.util.ArrayList;
import java.util.List;

public class o0_2 {
    public final Object a = new Object();
    public boolean e;
    public String p;
    public final List<Integer> r = new ArrayList<>();
    public final Bundle q = new Bundle();

    /** SettableImageProxyBundle: c = addImageProxy. */
    public static final class Bundle {
        public final List<d0_2> images = new ArrayList<>();

        public synchronized void c(d0_2 image) { images.add(image); }
    }
}
