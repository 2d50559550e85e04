/*
 * Acts as both click handlers of the first-run privacy screen and picks its branch by kind. The
 * screen passes itself in, so invoke can reach its settings store and start activities from it.
 */
package context;

import android.content.Intent;
import app.prefs.SettingsStore;
import com.solvatra.recorder.ui.view.privacy.FirstPrivacyActivity;
import com.solvatra.recorder.ui.view.privacy.PrivacyContentActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

/**
 * The two handlers of the first-run privacy dialog. Kind 0 (agree): stores privacyAgreed and
 * re-opens the splash, which now passes the privacy gate and routes on; the privacy screen closes.
 * Kind 1 (privacy link): opens the privacy text.
 */
public final class ActivityAction implements functions.Callback0, E9.a_2 {
    public final FirstPrivacyActivity activity;
    public final int kind;

    public ActivityAction(FirstPrivacyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 takes the privacy-text branch.
        if (kind == 0) {
            SettingsStore store = activity.store;
            store.privacyAgreed.setValue(store, SettingsStore.PROPERTIES[0], Boolean.TRUE);
            activity.startActivity(new Intent(activity, SplashActivity.class));
            // Finishing after the splash starts drops the privacy screen from the back stack, so
            // Back cannot return to it.
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, PrivacyContentActivity.class));
        }
        return kotlin.Unit.INSTANCE;
    }
}
