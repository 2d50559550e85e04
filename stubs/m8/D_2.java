// Stand-in for a library holder under the renamed name m8.D_2: c = the reference ActionCollector stores each value in.
package m8;

import java.util.concurrent.atomic.AtomicReference;

public class D_2 {
    public final AtomicReference<n_2> c = new AtomicReference<>();
}
