// Stand-in for Firebase Sessions' SessionLifecycleClient drain coroutine under the renamed name m8.Q_2: sends the
// drained messages through the client's messenger (a launch block: receiver, continuation).
package m8;

public class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i4.j_2 client;
    private final java.util.List<?> messages;

    public Q_2(i4.j_2 client, java.util.List<?> messages, Object completion) {
        this.client = client;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object m : messages) {
            try {
                if (client.u != null) client.u.send((android.os.Message) m);
            } catch (android.os.RemoteException e) {
                client.v.offer((android.os.Message) m);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
