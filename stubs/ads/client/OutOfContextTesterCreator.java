// Stand-in for GMA's IOutOfContextTesterCreator (interface and proxy in one, as the caller uses it) under the descriptive
// name ads.client.OutOfContextTesterCreator: a RemoteProxy on the creator's binder.
package ads.client;

public class OutOfContextTesterCreator extends ads.internal.mediation.RemoteProxy {
    public OutOfContextTesterCreator(android.os.IBinder remote, String descriptor, int unused) { super(remote, descriptor, unused); }
}
