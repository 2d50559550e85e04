// Stand-in for the completion helpers of Retrofit's future call adapter under the descriptive name http.CallResults.
package http;

public final class CallResults {
    private CallResults() {}

    public static void complete(PendingCall call, HttpResponse response) { call.complete(response); }

    public static void fail(PendingCall call, Throwable throwable) { call.completeExceptionally(throwable); }
}
