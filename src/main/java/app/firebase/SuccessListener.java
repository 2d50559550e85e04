/*
 * Handles task successes for several listeners, chosen by kind; only kind 13 does anything, and
 * every other kind returns without effect.
 */
package app.firebase;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listener of the Firebase tasks, R8-merged; kind 13 gets the current messaging token on
 * service start and forwards it to Adjust as the push token (as onNewToken does).
 */
public final class SuccessListener implements OnSuccessListener<Object> {
    public final int kind;
    public final Object owner;

    public SuccessListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        // A non-string result is ignored, even for kind 13; when the branch runs, owner must be a
        // Context.
        if (kind == 13 && result instanceof String token) {
            // The application context is passed, not owner itself.
            Adjust.setPushToken(token, ((Context) owner).getApplicationContext());
        }
    }
}
