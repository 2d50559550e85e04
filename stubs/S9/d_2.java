// Stand-in for kotlinx.coroutines.android.HandlerContext under the renamed name S9.d_2: a dispatcher posting to its
// handler.
package S9;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public d_2(android.os.Handler handler) { this.handler = handler; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Refused posts are dropped; HandlerContext cancels instead.
        handler.post(block);
    }
}
