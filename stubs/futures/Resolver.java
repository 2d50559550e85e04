// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the renamed name futures.Resolver.
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
