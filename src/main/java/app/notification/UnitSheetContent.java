/*
 * Builds both BMI unit sheets from a single confirm object. The value and unit states it holds
 * drive the unit row, the value text and the ruler, and the same object also serves as the confirm
 * action. The derived states (selected unit index, range, step, tick count) are remembered once
 * and in a fixed order. Moving the ruler changes its selected index, which reruns a launched
 * effect that writes the new value back into valueState, and the value text then follows that
 * state.
 */
package app.notification;

import app.calendar.sync.VitalRanges;
import app.camera.lifecycle.ChartScaleState;
import app.camera.lifecycle.LabelFormatter;
import compose.kit.Kit;
import wheel.HandlerFactory;

/**
 * The content of the BMI screen's weight and height sheets: the title, one button per unit
 * (ItemListContent: a unit change converts the value), the value, the ruler (its selected tick times the unit's step is
 * the value: BmiUpdateCoroutine) and Confirm (ReportSyncLambda: hides the sheet, then hands on the value and unit).
 * Weight has one range (VitalRanges.weightRange) in 0.1 steps; height takes its range and step from its unit.
 */
public final class UnitSheetContent implements E9.f_2 {
    /** Confirm, holding what the content shows: the value and unit states; its kind 0 is the height sheet. */
    public final ReportSyncLambda confirm;

    public UnitSheetContent(ReportSyncLambda confirm) {
        this.confirm = confirm;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        // Any kind other than 0 means the weight sheet. kind is then flipped into the code handed
        // to ItemListContent: 0 for weight, 1 for height.
        boolean weight = confirm.kind != 0;
        int kind = weight ? 0 : 1;
        s0.U_2 valueState = confirm.valueState, unitState = confirm.unitState;
        Kit.text(b9.a_2.w(weight ? 2131690283 : 2131689878, c), null, 0L, 0L, null, null, 0L, 0, null, c);
        // Each remember call opens a group with the same key, and slots are matched by call order.
        // These four calls must therefore run on every pass and stay in this order, or a state
        // would be read from another one's slot.
        s0.L0_2 index = (s0.L0_2) remember(c, () -> s0.d_2.G(new ReportStateProvider(unitState, weight ? 4 : 2)));
        // For weight, range and step are fixed values. For height, both are derived from
        // unitState, so switching the unit changes them, and count follows through its own derived
        // state.
        s0.L0_2 range = (s0.L0_2) remember(c, () -> weight ? s0.d_2.O(VitalRanges.weightRange, s0.O_2.y) : s0.d_2.G(new ReportStateProvider(unitState, 0)));
        s0.L0_2 step = (s0.L0_2) remember(c, () -> weight ? s0.d_2.O(0.1, s0.O_2.y) : s0.d_2.G(new ReportStateProvider(unitState, 1)));
        s0.L0_2 count = (s0.L0_2) remember(c, () -> s0.d_2.G(new ItemCountProvider(range, step, 0)));
        Kit.node(c, "Row", null, null, new ItemListContent(unitState, valueState, (runtime.MutableState) index, kind));
        // The step is read as a double for the formatter and the ruler's start index. It must be
        // non-zero, or the division below gives an infinite or NaN index.
        double stepSize = ((Number) step.getValue()).doubleValue();
        LabelFormatter formatter = HandlerFactory.labelFormatter(stepSize, c, 0);
        String unit = weight ? ((units.WeightUnit) unitState.getValue()).label(c) : ((units.HeightUnit) unitState.getValue()).label(c);
        // The unit label comes from whichever enum this sheet uses, so unitState must hold a
        // WeightUnit on the weight sheet and a HeightUnit on the height sheet, or the cast fails.
        Kit.text(formatter.formatter.format(((Number) valueState.getValue()).doubleValue()) + " " + unit, null, 0L, 0L, null, null, 0L, 0, null, c);
        // Ticks at the ruler's default spacing, every fifth labelled; the tick of the value under the centre.
        ChartScaleState ruler = HandlerFactory.rememberWheelState(unitState.getValue(), 0, ((Number) count.getValue()).intValue(), 0,
                (int) Math.round(((Number) valueState.getValue()).doubleValue() / stepSize), c, 0, 2 | 8);
        // The ruler built just above starts at the tick nearest the value. For example, 70.0 at
        // step 0.1 gives index 700, and Math.round absorbs the floating-point error of that
        // division. The update coroutine below is remembered.
        c.R(-1286716254);
        Object update = c.H();
        // The non-short-circuit | makes c.g(ruler) run on every pass; a new BmiUpdateCoroutine is
        // stored when it reports true or nothing is stored yet.
        if (c.g(ruler) | update == s0.l_2.a) {
            update = new BmiUpdateCoroutine(ruler, step, valueState, null);
            c.b0(update);
        }
        c.q(false);
        // Keyed on the selected index, the effect restarts with the remembered update each time
        // that index changes.
        runtime.ComposeUpdater.LaunchedEffect(ruler.getSelectedIndex(), update, c);
        HandlerFactory.wheel(ruler, androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), formatter, 0L, 0L, 0L, 0L,
                new app.ui.search.PaddingValues(11, 20, 11, 20), null, c, 0);
        w7.b_2.a(confirm, androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), PreviewHolder.content1, c, 432);
        return q9.B_2.a;
    }

    /**
     * c.H() gives the stored value. When it equals s0.l_2.a, init's result is passed to c.b0 and
     * returned, so init runs only while the slot still holds that value.
     */
    private static Object remember(s0.o_2 c, java.util.function.Supplier<Object> init) {
        c.R(1797462542);
        Object v = c.H();
        if (v == s0.l_2.a) {
            v = init.get();
            c.b0(v);
        }
        c.q(false);
        return v;
    }
}
