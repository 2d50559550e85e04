// Stand-in for Firebase Sessions' SessionLifecycleClient send coroutine under the renamed name
// app.session.SendMessagesAction: the same drain-and-send as m8.Q_2, for a client that is the session client (i4.j_2).
package app.session;

public final class SendMessagesAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object client;
    private final java.util.List<?> messages;

    public SendMessagesAction(Object client, java.util.List<?> messages, Object completion) {
        this.client = client;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new m8.Q_2((i4.j_2) client, messages, null).invoke(scope, continuation);
    }
}
