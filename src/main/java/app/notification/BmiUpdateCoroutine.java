/*
 * Recomputes a derived number: q multiplies the calculator's selected index by the numeric value
 * in factorState and stores the product in resultState. m gets a fresh instance from o for the
 * given continuation and runs q on it at once, so each call reads both inputs anew.
 */
package app.notification;

import app.camera.lifecycle.ChartScaleState;

import s0.L0_2;
import kotlin.ResultKt;

public final class BmiUpdateCoroutine extends w9.i implements E9.e_2 {
    public final ChartScaleState calculator;
    public final L0_2 factorState;
    public final s0.U_2 resultState;

    public BmiUpdateCoroutine(ChartScaleState calculator, L0_2 factorState, s0.U_2 resultState, u9.e_2 continuation) {
        super(2, continuation);
        this.calculator = calculator;
        this.factorState = factorState;
        this.resultState = resultState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        BmiUpdateCoroutine coroutine = (BmiUpdateCoroutine) o((R9.w_2) scope, (u9.e_2) continuation);
        q9.B_2 done = q9.B_2.a;
        coroutine.q(done);
        return done;
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 continuation) {
        L0_2 factorState = this.factorState;
        s0.U_2 resultState = this.resultState;
        return new BmiUpdateCoroutine(calculator, factorState, resultState, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: selected index 3 and factor 0.5 give 1.5 written to resultState; the index is
        // widened to double before the multiply.
        double selected = calculator.getSelectedIndex();
        double scaled = ((Number) factorState.getValue()).doubleValue() * selected;
        resultState.setValue(scaled);
        return q9.B_2.a;
    }
}
