// Stand-in for an R8-merged class under the renamed name app.bloodpressure.dao.Initializer. Role here (kind 21):
// the UMP SDK's consent-form loader, kept with the application, the stored request parameters and the background
// executor it loads on.
package app.bloodpressure.dao;

import android.app.Application;
import consent.ConsentSettings;
import consent.WorkExecutor;

public final class Initializer {
    public final Application application;
    public final ConsentSettings settings;
    public final WorkExecutor executor;
    public final int kind;

    public Initializer(Application application, ConsentSettings settings, WorkExecutor executor, int kind) {
        this.application = application;
        this.settings = settings;
        this.executor = executor;
        this.kind = kind;
    }
}
