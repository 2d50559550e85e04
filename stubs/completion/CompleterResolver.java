// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver under the descriptive name
// completion.CompleterResolver: openCaptureSession = attachCompleter (returns a label for the pending operation).
package completion;

public interface CompleterResolver {
    Object openCaptureSession(ResultCompleter completer) throws Exception;
}
