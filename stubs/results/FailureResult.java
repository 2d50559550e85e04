// Stand-in for kotlin.Result.Failure under the descriptive name results.FailureResult: coroutines.Resumable.resume
// turns it into the real failure result.
package results;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}
