// Stand-in for CameraX's HandlerScheduledFuture under the renamed name E.e_2: n = the completer it resolves.
package E;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    public final AtomicReference<D1.i> n = new AtomicReference<>();
}
