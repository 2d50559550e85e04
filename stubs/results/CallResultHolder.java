// Stand-in for Facebook SDK's LockOnGetVariable under the renamed name results.CallResultHolder: the value a
// background call fills in, and the latch that opens once it has (null when the value was given at once).
package results;

import java.util.concurrent.CountDownLatch;

public class CallResultHolder {
    public volatile Object result;
    public CountDownLatch latch;

    public Object getValue() throws InterruptedException {
        if (latch != null) latch.await();
        return result;
    }
}
