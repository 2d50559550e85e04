// Stand-in for kotlin.ResultKt.createFailure under the descriptive name results.Results.
package results;

public final class Results {
    private Results() {}

    public static FailureResult failure(Throwable exception) { return new FailureResult(exception); }
}
