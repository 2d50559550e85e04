// Stand-in for kotlinx.coroutines.android.HandlerContext under the renamed name dispatch.HandlerDispatcher, as the
// merged timeout disposer (ActivityActionHandler kind 8) sees it: the handler it posts to. The real class is on the class path.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }
}
