// Stand-in for the CompletableFuture that Retrofit's future call adapter completes, under the descriptive name
// http.PendingCall.
package http;

import java.util.concurrent.CompletableFuture;

public class PendingCall extends CompletableFuture<Object> {}
