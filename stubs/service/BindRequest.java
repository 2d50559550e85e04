// Stand-in for com.google.firebase.messaging.WithinAppServiceConnection.BindRequest under the renamed name
// service.BindRequest: the intent handed to the service and the completion its caller waits on.
package service;

import android.content.Intent;
import java.util.concurrent.CompletableFuture;

public class BindRequest {
    public final Intent intent;
    public final Completion completion = new Completion();

    public BindRequest(Intent intent) { this.intent = intent; }

    /** The task completion source (setResult completes the caller's task). */
    public static final class Completion extends CompletableFuture<Object> {
        /**
         * A repeated call is ignored here, while TaskCompletionSource.setResult throws.
         */
        public void setResult(Object result) { complete(result); }
    }
}
