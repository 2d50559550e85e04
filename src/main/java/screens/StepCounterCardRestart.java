/*
 * Keeps the camera, three E9.a_2 sources and the changed value of one
 * HandlerFactory.StepCounterCard call. m calls StepCounterCard again with them and with the
 * composer it is handed.
 */
package screens;

import app.camera.lifecycle.CameraBinder;
import app.ui.compose3.HandlerFactory;

/** Restart lambda of HandlerFactory.StepCounterCard (the heart-rate measuring card). */
public final class StepCounterCardRestart implements E9.e_2 {
    public final CameraBinder camera;
    public final E9.a_2 countSource;
    public final E9.a_2 activeSource;
    public final E9.a_2 progressSource;
    public final int changed;

    public StepCounterCardRestart(CameraBinder camera, E9.a_2 countSource, E9.a_2 activeSource, E9.a_2 progressSource, int changed) {
        this.camera = camera;
        this.countSource = countSource;
        this.activeSource = activeSource;
        this.progressSource = progressSource;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The second argument of m is ignored. changed | 1 sets bit 0 before s0.d_2.Z, so a stored
        // 0 becomes 1.
        HandlerFactory.StepCounterCard(camera, countSource, activeSource, progressSource, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return q9.B_2.a;
    }
}
