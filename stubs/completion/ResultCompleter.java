// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer under the descriptive name
// completion.ResultCompleter: the D1.i stand-in under this name.
package completion;

public class ResultCompleter extends D1.i {}
