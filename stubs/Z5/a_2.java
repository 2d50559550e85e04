// Stand-in for UMP's consent-info update task under the renamed name Z5.a_2 (kind 2, the only kind built): no consent
// form is required, so it stores consent_status 1 (NOT_REQUIRED) and tells the success listener on the main looper.
package Z5;

import android.app.Activity;

public final class a_2 implements Runnable {
    public final app.notifications.c_2 holder;
    public final Activity activity;
    public final h0.U_2 parameters;
    public final s7.d_2 successListener;
    public final s7.c_2 failureListener;
    public final int kind;

    public a_2(app.notifications.c_2 holder, Activity activity, h0.U_2 parameters, s7.d_2 successListener,
            s7.c_2 failureListener, int kind) {
        this.holder = holder;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Parameters, activity, kind and failureListener go unused, so every update succeeds.
        holder.store.b.edit().putInt("consent_status", 1).apply();
        adstandin.Placeholder.post(successListener::onConsentInfoUpdateSuccess);
    }
}
