/*
 * Returns one of three view-model objects from the heart-rate report activity when invoked, and
 * mode picks which one. Mode 0 gives the default view-model provider factory, mode 1 gives the
 * view-model store, and any other value gives the default creation extras.
 */
package app.heart.compose;

import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final int mode;
    public final HeartRateReportActivity activity;

    public ActivityStoreProvider(HeartRateReportActivity heartRateReportActivity, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.mode = i;
        this.activity = heartRateReportActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
