// Stand-in for the measurement SDK's delayed task (zzaw-style) under the renamed name analytics.RetryTask: schedule
// (millis) runs the registrar's next registration after the delay, on the main looper.
package analytics;

import android.os.Handler;
import android.os.Looper;

public final class RetryTask implements Runnable {
    private final TriggerRegistrar registrar;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryTask(TriggerRegistrar registrar, ClientStub client, int kind) { this.registrar = registrar; }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() { registrar.scheduleNext(); }
}
