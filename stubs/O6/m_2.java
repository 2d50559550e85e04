// Stand-in for Play services' MessengerIpcClient request under the renamed name O6.m_2: a = its request id,
// b(error) fails its task.
package O6;

public class m_2 {
    public final int a;
    public final camera.standin.SettableFuture<Object> result = new camera.standin.SettableFuture<>();

    public m_2(int requestId) { a = requestId; }

    public void b(Exception error) { result.setException(error); }
}
