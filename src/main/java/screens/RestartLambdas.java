/*
 * Keeps the camera, two E9.a_2 sources and the changed value of one HandlerFactory.ToggleSection
 * call. m calls ToggleSection again with them and with the composer it is handed.
 */
package screens;

import app.camera.lifecycle.CameraBinder;
import app.ui.compose3.HandlerFactory;

/**
 * Restart lambdas of the measuring composables. Variant 3: HandlerFactory.ToggleSection(camera, heartRateSource,
 * progressSource) runs again with the changed flags it was first called with.
 */
public final class RestartLambdas implements E9.e_2 {
    public final CameraBinder camera;
    public final E9.a_2 first;
    public final E9.a_2 second;
    public final int changed;
    public final int variant;

    public RestartLambdas(CameraBinder camera, E9.a_2 first, E9.a_2 second, int changed, int variant) {
        this.camera = camera;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The second argument of m is ignored. changed | 1 sets bit 0 before s0.d_2.Z, so a stored
        // 2 becomes 3.
        HandlerFactory.ToggleSection(camera, first, second, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return q9.B_2.a;
    }
}
