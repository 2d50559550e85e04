// Stand-in for Firebase Sessions' SessionLifecycleClient under the renamed name i4.j_2: the state its service
// connection (app.ui.compose2.ServiceConnectionAdapter kind 2) uses: n = background dispatcher context,
// u = the service's messenger while bound, v = messages queued until it is.
package i4;

public class j_2 {
    public final kotlin.coroutines.CoroutineContext n;
    public android.os.Messenger u;
    public final java.util.concurrent.LinkedBlockingDeque<android.os.Message> v = new java.util.concurrent.LinkedBlockingDeque<>(20);

    public j_2(kotlin.coroutines.CoroutineContext n) { this.n = n; }
}
