// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer under the renamed name D1.i: a = set, b = setException
// (each true when this call completed the future), c = the future it completes.
package D1;

public class i {
    public h_2 c = new h_2();

    public boolean a(Object value) { return c != null && c.set(value); }

    public boolean b(Throwable error) { return c != null && c.setException(error); }
}
