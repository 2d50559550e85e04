/*
 * Abstract v4.Config subclass that requires every concrete activity to supply a readiness flow of
 * Booleans.
 */
package app.host;

import kotlinx.coroutines.flow.Flow;

/**
 * activity.ThemedActivity under the name the ad slot's load loop uses (its superclass): an activity that
 * tells when its window is ready (has focus).
 */
public abstract class HostActivity extends v4.Config {
    public abstract Flow<Boolean> getReadyFlow();
}
