package heartrate;

import app.camera.lifecycle.CameraBinder;
import app.ui.compose3.HandlerFactory;

/**
 * The heart-rate measuring section inside the app theme: the measuring card (camera preview in the progress
 * ring, the reading, the hint for the progress) and, until a measurement has first been running, the hint to
 * cover the camera with a fingertip.
 */
public final class ToggleSectionContent implements E9.e_2 {
    public final s0.L0_2 measuringState;
    public final s0.U_2 handledFlag;
    public final CameraBinder camera;
    public final E9.a_2 heartRateSource;
    public final E9.a_2 progressSource;

    public ToggleSectionContent(s0.L0_2 measuringState, s0.U_2 handledFlag, CameraBinder camera, E9.a_2 heartRateSource, E9.a_2 progressSource) {
        this.measuringState = measuringState;
        this.handledFlag = handledFlag;
        this.camera = camera;
        this.heartRateSource = heartRateSource;
        this.progressSource = progressSource;
    }

    @Override
    public Object m(Object o, Object changed) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q9.B_2.a;
        }
        composer.R(-1346524071);
        Object cached = composer.H();
        if (cached == s0.l_2.a) {
            // The card reads the measuring flag through this supplier, so it follows the state.
            cached = new MeasuringSupplier(measuringState);
            composer.b0(cached);
        }
        E9.a_2 activeSource = (E9.a_2) cached;
        composer.q(false);
        HandlerFactory.StepCounterCard(camera, heartRateSource, activeSource, progressSource, composer, 0);
        composer.R(-1346510349);
        if (!(Boolean) handledFlag.getValue()) {
            p0.n2_2.b(b9.a_2.w(com.solvatra.recorder.R.string.camera_hint, composer), null, L0.v_2.b, a7.f_2.A(14), null, null, null, 0L, null,
                    new x1.i(3), a7.f_2.A(20), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
        }
        composer.q(false);
        return q9.B_2.a;
    }

    /** Supplies the current measuring flag (a Boolean). */
    static final class MeasuringSupplier implements E9.a_2 {
        final s0.L0_2 measuringState;

        MeasuringSupplier(s0.L0_2 measuringState) {
            this.measuringState = measuringState;
        }

        @Override
        public Object invoke() {
            return measuringState.getValue();
        }
    }
}
