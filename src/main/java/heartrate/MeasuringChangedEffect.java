package heartrate;

/**
 * LaunchedEffect keyed on (measuring, handled): once a measurement has been running, handled is set to true and
 * stays true, so the first-measurement hint is shown only until the finger is first detected.
 */
public final class MeasuringChangedEffect implements functions.EffectBlock {
    public final s0.L0_2 measuringState;
    public final s0.U_2 handledFlag;

    public MeasuringChangedEffect(s0.L0_2 measuringState, s0.U_2 handledFlag, Object continuation) {
        this.measuringState = measuringState;
        this.handledFlag = handledFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Writes only on the change, so no needless recomposition is triggered.
        if ((Boolean) measuringState.getValue() && !(Boolean) handledFlag.getValue()) {
            handledFlag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
