// Stand-in for the future that a CallbackToFutureAdapter resolver hands back for its completer, under the renamed
// name futures.CompleterFuture: a settable future that keeps its completer.
package futures;

public class CompleterFuture extends camera.standin.SettableFuture<Object> {
    public final Completer completer;

    public CompleterFuture(Completer completer) { this.completer = completer; }
}
